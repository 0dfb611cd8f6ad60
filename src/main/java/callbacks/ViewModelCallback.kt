package callbacks

import app.viewmodel.BrowserViewModel
import common.UiTexts
import kotlinx.coroutines.flow.update
import resources.CommonStrings0
import signup.SignupViewModel

/** An error handler chosen by kind, bound to its view model. */
class ViewModelCallback(val kind: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        when (kind) {
            16 -> (receiver as SignupViewModel).onSaveError(error)
            9 -> (receiver as BrowserViewModel).uiState.update {
                it.copy(error = UiTexts.of(CommonStrings0.browserError), loading = false)
            }
        }
    }
}
