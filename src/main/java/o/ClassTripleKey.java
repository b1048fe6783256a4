/*
 * Map key that compares and hashes three Class references; first and second are required, and
 * third may be null.
 */
package o;

/** Key of three classes; mutable so a lookup can reuse one instance. */
public class ClassTripleKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    /** Sets the three classes. */
    public void set(Class<?> first, Class<?> second, Class<?> third) {
        // Changing the classes of a key that sits in a hash map changes its hash, and the map then
        // no longer finds it.
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey other = (ClassTripleKey) o;
        // first and second are dereferenced directly, so both must be non-null; third is compared
        // null-safely.
        return first.equals(other.first) && second.equals(other.second)
                && (third == null ? other.third == null : third.equals(other.third));
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // The hash is 31 * (31 * h1 + h2) + h3, with h3 taken as 0 when third is null.
        return 31 * result + (third != null ? third.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
