package jt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Launches a view model's task in its scope; mask bit 0 takes the default context. */
public final class ViewModelLauncher {
    private ViewModelLauncher() {
    }

    public static Job launch(ViewModel viewModel, CoroutineContext context, Object block, int mask) {
        return app.dispatch.e0_2.z(ViewModelKt.getViewModelScope(viewModel), context, null, block, mask | 2);
    }
}
