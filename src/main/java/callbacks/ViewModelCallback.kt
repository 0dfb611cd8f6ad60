package callbacks

import signup.SignupViewModel

/** An error handler chosen by kind, bound to its view model. */
class ViewModelCallback(val kind: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            16 -> (receiver as SignupViewModel).onSaveError(error)
        }
    }
}
