/*
 * Helpers for view model setup. createConfiguration wraps its arguments in a Configuration after
 * checking that the block is present. provideViewModel looks up a SharedViewModel in the store of
 * the fragment's hosting activity or parent fragment. The lookup uses the same default key format
 * as the androidx ViewModelProvider, so the instance is shared with other code that fetches
 * SharedViewModel from the same owner.
 */
package extensions;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;
import config.Configuration;
import extras.CreationArgs;
import functions.Block;
import functions.Callback;
import provider.ViewModelResolver;
import runtime.Checks;
import runtime.ClassReferences;
import runtime.TypeHandle;
import ui.FragmentHost;
import ui.HostActivity;
import ui.UiFragment;
import viewmodel.SharedViewModel;

public abstract class ViewModelUtilsKt {
    /**
     * Only createConfiguration is checked; str and callback are passed through even when null.
     */
    public static final Configuration createConfiguration(final String str, final Block createConfiguration, final Callback callback) {
        Checks.checkParameterNotNull("createConfiguration", createConfiguration);
        return new Configuration(str, createConfiguration, callback);
    }

    /* Uses the hosting activity when requested and available, otherwise the parent fragment. */
    public static SharedViewModel provideViewModel(UiFragment keyEventCaptureViewModel, boolean z) {
        h1_2 viewModelStoreOwner = null;
        k_2 c = null;
        // When the host or its activity is missing, c stays null and the lookup falls back to the
        // parent fragment.
        if (z) {
            FragmentHost host = keyEventCaptureViewModel.host;
            if (host != null) {
                HostActivity activity = host.activity;
                c = activity;
                viewModelStoreOwner = activity;
            }
        }
        if (c == null) {
            UiFragment parentFragment = keyEventCaptureViewModel.parentFragment;
            c = parentFragment;
            viewModelStoreOwner = parentFragment;
        }

        // Reached when neither an activity nor a parent fragment is available.
        if (c == null) {
            throw new IllegalStateException("view model not found");
        }
        // Store, factory and extras all come from the one object chosen above.
        g1_2 store = viewModelStoreOwner.f();
        e1_2 factory = c.c();
        CreationArgs extras = c.d();
        Checks.checkParameterNotNull("store", store);
        Checks.checkParameterNotNull("factory", factory);
        ViewModelResolver provider = new ViewModelResolver(store, factory, extras);
        TypeHandle viewModelClass = ClassReferences.of(SharedViewModel.class);

        String str = viewModelClass.getQualifiedName();
        if (str == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the qualified class name, so repeated calls on the same
        // owner return the same instance.
        return (SharedViewModel) provider.resolve(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
    }
}
