/*
 * Describes a component as a name, a factory and two read-only sets: the qualified interfaces it
 * provides and the dependencies it needs. Builder first collects the interfaces from builder's
 * arguments, then takes dependencies, a name and a factory. build checks only that a factory was
 * set. Factory adapts the parent's untyped valueOf to a typed create call by casting its argument
 * to Container. withFactory makes a copy that keeps the same name and the same sets.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component of a registrar (Component): the interfaces it provides, its dependencies and the factory that makes
 * its instance from the container. support.ComponentDescriptor is the same thing with its own kind of dependencies.
 */
public class FirebaseComponent<T> extends app.Component<T> {
    /** What a factory gets its dependencies from (ComponentContainer). */
    public interface Container {
        /** get */
        <T> T get(Class<T> anInterface);

        /** getProvider */
        <T> ComponentProvider<T> getProvider(Class<T> anInterface);

        /** get, qualified */
        <T> T get(QualifiedType<T> anInterface);
    }

    /** Makes the component's instance from the container. */
    public interface Factory<T> extends app.Component.Factory<T> {
        T create(Container container);

        @Override
        default T valueOf(Object container) {
            // The cast throws ClassCastException if the parent passes anything other than a
            // Container.
            return create((Container) container);
        }
    }

    private final Set<QualifiedType<? super T>> providedInterfaces;
    private final Set<FirebaseDependency> dependencies;

    private FirebaseComponent(String name, Set<QualifiedType<? super T>> providedInterfaces, Set<FirebaseDependency> dependencies,
            app.Component.Factory<T> factory) {
        super(name, factory);
        // The unmodifiable views read through to the sets passed in. For build those are the
        // builder's own HashSets, so adding to that builder afterwards changes what an already
        // built component shows.
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
    }

    /** For subclasses that keep their interfaces and dependencies themselves. */
    protected FirebaseComponent(String name, app.Component.Factory<T> factory) {
        // Starts with empty sets, so this component reports no interfaces or dependencies of its
        // own unless the subclass keeps them itself.
        this(name, Collections.<QualifiedType<? super T>>emptySet(), Collections.<FirebaseDependency>emptySet(), factory);
    }

    /** builder */
    @SafeVarargs
    public static <T> Builder<T> builder(Class<T> anInterface, Class<? super T>... additionalInterfaces) {
        return new Builder<>(anInterface, additionalInterfaces);
    }

    /** A copy with another factory, keeping name, interfaces and dependencies. */
    @Override
    @SuppressWarnings("unchecked")
    public FirebaseComponent<T> withFactory(app.Component.Factory<?> newFactory) {
        // The cast is unchecked: a factory that makes some other type fails only later, where its
        // result is used as T.
        return new FirebaseComponent<>(getName(), providedInterfaces, dependencies, (app.Component.Factory<T>) newFactory);
    }

    public static final class Builder<T> {
        private final Set<QualifiedType<? super T>> providedInterfaces = new HashSet<>();
        private final Set<FirebaseDependency> dependencies = new HashSet<>();
        private String name;
        private Factory<T> factory;

        private Builder(Class<T> anInterface, Class<? super T>[] additionalInterfaces) {
            // The main interface always goes in first; repeats among the additional interfaces
            // collapse into one set entry.
            providedInterfaces.add(QualifiedType.unqualified(anInterface));
            for (Class<? super T> additional : additionalInterfaces) {
                providedInterfaces.add(QualifiedType.unqualified(additional));
            }
        }

        /** name */
        public Builder<T> invokeSuspend(String name) {
            // Setting a name is optional; if it is never set, build passes a null name.
            this.name = name;
            return this;
        }

        /** add: a component cannot depend on what it provides. */
        public Builder<T> addDependency(FirebaseDependency dependency) {
            // Compares the dependency's qualified interface with the provided ones. For example, a
            // builder for Foo given required(Foo.class) throws here. The same dependency added
            // twice is kept once.
            if (providedInterfaces.contains(dependency.getInterface())) {
                throw new IllegalArgumentException(
                        "Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** factory */
        public Builder<T> setFactory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        /** build; a factory is required. */
        public FirebaseComponent<T> build() {
            // The factory is the only required property; name and dependencies may be left unset.
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new FirebaseComponent<>(name, providedInterfaces, dependencies, factory);
        }
    }
}
