/*
 * Keeps one model store per activity in a static weak map, so a store goes away once its activity
 * is no longer strongly reachable. of finds or creates that store, and get finds the model in it
 * or creates it by reflection. Both steps take a lock, first on the shared map and then on the
 * store.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Gives the view models of an activity (ViewModelProviders.of): one instance per class and activity, made
 * with the class's no-argument constructor on first request and kept while the activity lives.
 */
public final class ViewModelProviders {
    private static final Map<ViewModelHostActivity, Map<Class<?>, Object>> STORES = new WeakHashMap<>();
    private final Map<Class<?>, Object> store;

    private ViewModelProviders(Map<Class<?>, Object> store) {
        this.store = store;
    }

    public static ViewModelProviders of(ViewModelHostActivity owner) {
        // A null owner is rejected at once instead of becoming a key, which a WeakHashMap would
        // accept.
        if (owner == null) {
            throw new IllegalArgumentException("Can't create ViewModelProvider for detached owner");
        }
        synchronized (STORES) {
            Map<Class<?>, Object> store = STORES.get(owner);
            if (store == null) {
                store = new HashMap<>();
                STORES.put(owner, store);
            }
            return new ViewModelProviders(store);
        }
    }

    /** get: the view model of the class, made on first request. */
    public <T> T get(Class<T> modelClass) {
        synchronized (store) {
            Object model = store.get(modelClass);
            if (model == null) {
                try {
                    // Needs an accessible no-argument constructor; one that is missing,
                    // inaccessible or throwing becomes a RuntimeException that wraps the
                    // reflective cause.
                    model = modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                store.put(modelClass, model);
            }
            return modelClass.cast(model);
        }
    }
}
