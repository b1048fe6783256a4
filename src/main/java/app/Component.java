/*
 * Pairs an optional name with a factory that makes the instance from the container; both fields
 * are final, so another factory means a new Component.
 */
package app;

// A component of the component registrars: an optional name and the factory that makes its instance from
// the container. invoke is the name, valueOf() the factory, valueOf(factory) a copy with another factory.
public class Component<T> {
    public interface Factory<T> {
        T valueOf(Object container);
    }

    private final String name;
    private final Factory<T> factory;

    public Component(String name, Factory<T> factory) {
        this.name = name;
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

    public Factory<T> getFactory() {
        return factory;
    }

    @SuppressWarnings("unchecked")
    public Component<T> withFactory(Factory<?> newFactory) {
        return new Component<>(name, (Factory<T>) newFactory);
    }
}
