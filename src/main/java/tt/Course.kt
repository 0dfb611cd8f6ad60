/*
 * Holds a course screen's arguments with an effect flow that buffers one. Also defines a suspend
 * task that runs the detail view model's course action on the captured course.
 */
package tt

import ct.ScreenArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import rq.CourseRef
import zu.CourseDetailViewModel

class CourseContext(@JvmField val args: ScreenArgs) {
    @JvmField val effects = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

class CourseTask(val vm: CourseDetailViewModel, val course: CourseRef, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.courseAction(course)
}
