/*
 * Describes one dependency as a qualified interface plus two int flags: required or optional, and
 * direct or through a provider. The factory methods choose which combinations can be created.
 * equals, hashCode and toString all use all three fields, so two dependencies match only when the
 * interface and both flags are equal.
 */
package o;

/** A dependency of a component: the type it needs, whether it is required, and whether it is injected directly (Dependency). */
public final class FirebaseDependency {
    /**
     * OPTIONAL with DIRECT, and REQUIRED with PROVIDER, share numeric values, but they belong to
     * different fields, type and injection, so they are never compared with each other.
     */
    private static final int OPTIONAL = 0;
    private static final int REQUIRED = 1;
    private static final int DIRECT = 0;
    private static final int PROVIDER = 1;

    private final QualifiedType<?> anInterface;
    private final int type;
    private final int injection;

    private FirebaseDependency(QualifiedType<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    /** required */
    public static FirebaseDependency required(Class<?> anInterface) {
        return new FirebaseDependency(QualifiedType.unqualified(anInterface), REQUIRED, DIRECT);
    }

    /** required, qualified */
    public static FirebaseDependency required(QualifiedType<?> anInterface) {
        return new FirebaseDependency(anInterface, REQUIRED, DIRECT);
    }

    /** optionalProvider */
    public static FirebaseDependency optionalProvider(Class<?> anInterface) {
        return new FirebaseDependency(QualifiedType.unqualified(anInterface), OPTIONAL, PROVIDER);
    }

    public QualifiedType<?> getInterface() {
        return anInterface;
    }

    public boolean isRequired() {
        return type == REQUIRED;
    }

    public boolean isDirectInjection() {
        return injection == DIRECT;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FirebaseDependency)) {
            return false;
        }
        FirebaseDependency that = (FirebaseDependency) other;
        return anInterface.equals(that.anInterface) && type == that.type && injection == that.injection;
    }

    @Override
    public int hashCode() {
        // Folds the fields together with the multiplier 1000003 and xor. For example, a required
        // dependency whose interface hash is 1 first gives 1000003 ^ 1 = 1000002; the next product
        // overflows and wraps, as int arithmetic does.
        return (anInterface.hashCode() * 1000003 ^ type) * 1000003 ^ injection;
    }

    @Override
    public String toString() {
        // Prints the flags as words; any type other than REQUIRED prints as optional.
        return "Dependency{anInterface=" + anInterface + ", type=" + (type == REQUIRED ? "required" : "optional")
                + ", injection=" + (injection == DIRECT ? "direct" : "provider") + "}";
    }
}
