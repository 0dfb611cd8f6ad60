// Stands for androidx.lifecycle.ViewModelProvider: a model per key, made by the factory once.
package provider;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import extras.CreationArgs;
import runtime.TypeHandle;

public final class ViewModelResolver {
    private final g1_2 store;
    private final e1_2 factory;
    private final CreationArgs extras;

    public ViewModelResolver(g1_2 store, e1_2 factory, CreationArgs extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object resolve(TypeHandle modelClass, String key) {
        Object model = store.get(key);
        if (!modelClass.getJavaClass().isInstance(model)) {
            // Extras pass unchanged here, while ViewModelProvider first adds the model's key to
            // them.
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
