// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

import extras.CreationArgs;
import runtime.TypeHandle;

public interface e1_2 {
    /**
     * Abstract here, unlike the real Factory, whose create taking extras has a default body.
     */
    Object create(TypeHandle modelClass, CreationArgs extras);
}
