// Stands for androidx.lifecycle.ViewModelKt: h is viewModelScope, handing on to lifecycle-viewmodel's.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
