// Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: c is the factory, d the extras.
package androidx.lifecycle;

import extras.CreationArgs;

public interface k_2 {
    e1_2 c();

    CreationArgs d();
}
