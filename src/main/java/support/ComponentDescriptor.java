/*
 * Immutable definition of a component, made through Builder. The builder collects a name, an eager
 * flag, a factory and a set of dependencies, and it rejects any dependency on the type being
 * provided. build() then requires a factory. The descriptor also hands its name and factory to
 * o.FirebaseComponent. withFactory makes a copy around another factory. Factory adapts the untyped
 * valueOf(Object) to a typed create(ComponentContext).
 */
package support;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A component of a registrar: the interface it provides, its name, its dependencies, whether it is created
 * eagerly in the default app, and the factory that makes its instance.
 */
public final class ComponentDescriptor<T> extends o.FirebaseComponent<T> {
    /** Makes the component's instance from the container. */
    public interface Factory<T> extends app.Component.Factory<T> {
        T create(ComponentContext context);

        @Override
        default T valueOf(Object container) {
            // The cast assumes the container is a ComponentContext; any other object throws
            // ClassCastException here.
            return create((ComponentContext) container);
        }
    }

    private final String name;
    private final Class<T> type;
    private final Set<ComponentDependency> dependencies;
    private final boolean eagerInDefaultApp;
    private final Factory<T> factory;

    private ComponentDescriptor(String name, Class<T> type, Set<ComponentDependency> dependencies,
            boolean eagerInDefaultApp, Factory<T> factory) {
        super(name, factory);
        this.name = name;
        this.type = type;
        // Collections.unmodifiableSet wraps the given set as a read-only view rather than copying
        // it, so callers of getDependencies cannot add or remove entries through it.
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.eagerInDefaultApp = eagerInDefaultApp;
        this.factory = factory;
    }

    public static <T> Builder<T> builder(Class<T> type) {
        return new Builder<>(type);
    }

    public String getName() {
        return name;
    }

    public Set<ComponentDependency> getDependencies() {
        return dependencies;
    }

    public boolean isEagerInDefaultApp() {
        return eagerInDefaultApp;
    }

    public Factory<T> getFactory() {
        return factory;
    }

    /** A copy with another factory, keeping name, type, dependencies and eagerness. */
    @Override
    @SuppressWarnings("unchecked")
    public ComponentDescriptor<T> withFactory(app.Component.Factory<?> newFactory) {
        app.Component.Factory<T> copied = (app.Component.Factory<T>) newFactory;
        // copied::valueOf turns the untyped factory into a Factory<T>, so create(context) on the
        // copy calls newFactory.valueOf(context). Name, type, dependencies and the eager flag are
        // reused as they are.
        return new ComponentDescriptor<>(name, type, dependencies, eagerInDefaultApp, copied::valueOf);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        /**
         * This is a HashSet, and ComponentDependency does not override equals. So only adding the
         * same instance twice counts as a duplicate; two create(X.class) results are both kept.
         */
        private final Set<ComponentDependency> dependencies = new HashSet<>();
        private String name;
        private boolean eagerInDefaultApp;
        private Factory<T> factory;

        private Builder(Class<T> type) {
            this.type = type;
        }

        /** Sets the name. */
        public Builder<T> invokeSuspend(String name) {
            this.name = name;
            return this;
        }

        /** Adds a dependency; a component cannot depend on what it provides. */
        public Builder<T> add(ComponentDependency dependency) {
            // The check compares Class objects by identity. For example,
            // builder(Foo.class).add(ComponentDependency.create(Foo.class)) throws, while a
            // dependency on any other class passes.
            if (dependency.getInterface() == type) {
                throw new IllegalArgumentException(
                        "Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        /** Sets the factory. */
        public Builder<T> factory(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        /** Marks the component to be created eagerly in the default app. */
        public Builder<T> eagerInDefaultApp() {
            eagerInDefaultApp = true;
            return this;
        }

        /** Builds the component; a factory is required. */
        public ComponentDescriptor<T> build() {
            // Only the factory is checked, so the name may still be null and the dependency set
            // may be empty.
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentDescriptor<>(name, type, dependencies, eagerInDefaultApp, factory);
        }
    }
}
