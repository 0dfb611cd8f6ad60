// Stands for androidx.lifecycle.ViewModelStoreOwner: f is getViewModelStore.
package androidx.lifecycle;

public interface h1_2 {
    g1_2 f();
}
