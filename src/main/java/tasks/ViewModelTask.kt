/*
 * Runs one captured view-model call as a suspend task: kind picks the call, and first and second
 * hold its receiver and argument. For kind 3 the roles swap, so first is the string to resolve and
 * second is the browser view model. Any other kind does nothing.
 */
package tasks

import app.viewmodel.BrowserViewModel
import invitation.Invitation
import invitation.InvitationViewModel
import kotlinx.coroutines.CoroutineScope
import rq.Course
import rq.EntryDetails
import rt.EntryEditViewModel
import signup.SignupViewModel
import su.TaskViewModel
import ut.CourseEditViewModel

/** A view-model request chosen by kind, with the values it captured. */
class ViewModelTask(val first: Any?, val second: Any?, completion: mh.c_2?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * A one-value form for calls that take no argument, such as kinds 6 and 12; second is null.
     */
    constructor(first: Any?, completion: mh.c_2?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // A value whose type does not match its kind makes the cast throw ClassCastException.
        when (kind) {
            6 -> (first as SignupViewModel).save()
            9 -> (first as EntryEditViewModel).saveEntry(second as EntryDetails)
            12 -> (first as TaskViewModel).task()
            14 -> (first as CourseEditViewModel).saveCourse(second as Course)
            15 -> (first as InvitationViewModel).save(second as Invitation)
            3 -> {
                val viewModel = second as BrowserViewModel
                // Resolves the string through the view model's own repository, then hands the
                // result back to that same view model.
                viewModel.resolveDestination(viewModel.repository.resolve(first as String))
            }
        }
    }
}
