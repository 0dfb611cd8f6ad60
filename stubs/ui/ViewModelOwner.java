// Stands for the view-model side of androidx's ComponentActivity and Fragment: a store and a
// factory that makes a model with its no-argument constructor.
package ui;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k_2;
import extras.CreationArgs;

public abstract class ViewModelOwner implements h1_2, k_2 {
    private final g1_2 store = new g1_2();
    private final CreationArgs extras = new CreationArgs(java.util.Collections.emptyMap());

    @Override
    public g1_2 f() {
        return store;
    }

    @Override
    public e1_2 c() {
        return (modelClass, args) -> {
            try {
                return modelClass.getJavaClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.getQualifiedName(), e);
            }
        };
    }

    @Override
    public CreationArgs d() {
        return extras;
    }
}
