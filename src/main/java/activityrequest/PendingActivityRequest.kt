/*
 * A request waiting for its answer, which arrives by completing result.
 */
package activityrequest

import kotlinx.coroutines.CompletableDeferred

class PendingActivityRequest(val request: Any?, val result: CompletableDeferred<Any?>)
