package internal;

/** Names an API a client uses; its options are kept per API in ClientSettings. */
public final class Namer<O> {
    private final String name;

    /**
     * O is used nowhere in this class; it only types callers' references.
     */
    public Namer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
