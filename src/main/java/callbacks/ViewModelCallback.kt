package callbacks

import app.viewmodel.BrowserViewModel
import common.UiTexts
import kotlinx.coroutines.flow.update
import resources.CommonStrings0
import signup.SignupViewModel

/** An error handler chosen by kind, bound to its view model; it is given the failure's text. */
class ViewModelCallback(val kind: Int, val receiver: Any?) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        when (kind) {
            16 -> (receiver as SignupViewModel).onSaveError(error as String)
            9 -> (receiver as BrowserViewModel).uiState.update {
                it.copy(error = UiTexts.of(CommonStrings0.browserError), loading = false)
            }
        }
    }
}
