/*
 * Keeps factories in registration order and, on build, uses the first factory whose registered
 * model and data classes equal or are supertypes of the requested ones. Both methods synchronize
 * on this object, so registration and lookup never interleave.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// The registered model loader factories; builds the loader for a model class and data class.
public class MultiModelLoaderFactory {
    private final List<Entry<?, ?>> entries = new ArrayList<>();

    public synchronized <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass,
            ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        entries.add(new Entry<>(modelClass, dataClass, factory));
    }

    @SuppressWarnings("unchecked")
    public synchronized <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        // First match wins: registering Object before String means a String request gets the
        // Object factory's loader.
        for (Entry<?, ?> entry : entries) {
            if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                // The factory receives this multi-factory so it can build loaders it delegates to;
                // the cast is unchecked.
                return (ModelLoader<Model, Data>) entry.factory.build(this);
            }
        }
        throw new IllegalArgumentException("No model loader for " + modelClass.getName() + " and " + dataClass.getName());
    }

    private static final class Entry<Model, Data> {
        final Class<Model> modelClass;
        final Class<Data> dataClass;
        final ModelLoaderFactory<? extends Model, ? extends Data> factory;

        Entry(Class<Model> modelClass, Class<Data> dataClass, ModelLoaderFactory<? extends Model, ? extends Data> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }
    }
}
