package o;

/** Type markers of the source and target handles a Holder joins. */
public final class HandleTypes {
    /**
     * Private so it is never instantiated; it only groups marker types.
     */
    private HandleTypes() {
    }

    /** Marks a handle that is looked up by key. */
    public interface Key {
    }
}
