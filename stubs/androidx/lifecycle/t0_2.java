// Stands for androidx.lifecycle.SavedStateHandle: X is the real handle it hands on to.
package androidx.lifecycle;

public final class t0_2 {
    public final SavedStateHandle X;

    public t0_2(SavedStateHandle handle) {
        this.X = handle;
    }
}
