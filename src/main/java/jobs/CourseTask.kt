package jobs

import app.enrollment.EnrollmentListViewModel
import kotlinx.coroutines.CoroutineScope
import model.Course

/** Kind 3: enrolls the route's owner in the course through the list's data layer. */
class CourseTask(val viewModel: EnrollmentListViewModel, val course: Course, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ((viewModel.lazyLoader as Lazy<*>).value as mo.v_2).enroll(viewModel.userSession.owner.id, course)
}
