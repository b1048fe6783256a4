/*
 * Each default method calls the other, so an implementation must override at least one; otherwise
 * the first call recurses until StackOverflowError.
 */
package o;

/**
 * Supplies a value of T, as Guava's Supplier. Callers name the one method zza or provide; each implementation
 * implements one of the two names and the other hands on to it.
 */
public interface InstanceSupplier<T> {
    default T zza() {
        return provide();
    }

    default T provide() {
        return zza();
    }
}
