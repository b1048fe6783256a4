package o;

/** A key derived from a password, with the salt and iteration count it was derived with. */
public final class DerivedKey<P> {
    /**
     * Final fields, so key, salt and count stay together as derived.
     */
    private final P key;
    private final String salt;
    private final int iterations;

    public DerivedKey(P key, String salt, int iterations) {
        this.key = key;
        this.salt = salt;
        this.iterations = iterations;
    }
}
