/*
 * A suspending task whose invocation runs vm.reviewAction on its item, whatever scope it is given.
 */
package ag

import fu.ReviewViewModel
import kotlinx.coroutines.CoroutineScope
import or.ReviewItem

class ReviewTask(val vm: ReviewViewModel, val item: ReviewItem, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reviewAction(item)
}
