package o;

/** The visitor that merges one message into another; messages compare against this one instance. */
public final class VisitorInfo {
    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final VisitorInfo INSTANCE = new VisitorInfo();

    private VisitorInfo() {
    }
}
