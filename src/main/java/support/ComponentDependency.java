/*
 * Describes one dependency edge: the interface class it needs, plus two int flags, one for
 * required or optional and one for direct or deferred injection. Only two combinations can be
 * built: create gives required and direct, and deferred gives optional and deferred. The
 * constructor rejects a null interface.
 */
package support;

/** A dependency of a component: the interface it needs, and whether it is required or deferred. */
public final class ComponentDependency {
    static final int REQUIRED = 1;
    static final int OPTIONAL = 0;
    /**
     * DIRECT and OPTIONAL both equal 0, but they are kept in separate fields, so no check ever
     * mixes them up.
     */
    static final int DIRECT = 0;
    static final int DEFERRED = 2;

    private final Class<?> anInterface;
    private final int type;
    private final int injection;

    private ComponentDependency(Class<?> anInterface, int type, int injection) {
        if (anInterface == null) {
            throw new NullPointerException("Null dependency anInterface.");
        }
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** A required dependency, injected directly. */
    public static ComponentDependency create(Class<?> anInterface) {
        return new ComponentDependency(anInterface, REQUIRED, DIRECT);
    }

    /** An optional dependency, handed over as a deferred handle that is filled once it becomes available. */
    public static ComponentDependency deferred(Class<?> anInterface) {
        return new ComponentDependency(anInterface, OPTIONAL, DEFERRED);
    }

    public Class<?> getInterface() {
        return anInterface;
    }

    public boolean isRequired() {
        return type == REQUIRED;
    }

    /**
     * With only the two factories, a dependency is deferred exactly when it is not required.
     */
    public boolean isDeferred() {
        return injection == DEFERRED;
    }

}
