package o;

/**
 * Supplies a string.
 */
public interface StringSupplier {

    /**
     * Returns the supplied string; nullability is left to each implementation.
     */
    String get();
}
