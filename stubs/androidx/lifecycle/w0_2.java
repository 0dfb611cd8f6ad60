// Stands for androidx.lifecycle.ViewModelKt and SavedStateHandleSupport: h is viewModelScope, b is
// createSavedStateHandle, handing on to lifecycle-viewmodel's.
package androidx.lifecycle;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    /** The key under which the extras carry the default arguments. */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandleSupport.defaultArgs";

    private w0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(i7.c_2 extras) {
        Object args = extras.values.get(DEFAULT_ARGS);
        return new SavedStateHandle(args instanceof Map ? (Map<String, Object>) args : java.util.Collections.emptyMap());
    }
}
