package app;

/** Ordering mode of the current session. */
public final class OrderSession {
    private OrderSession() {
    }

    /**
     * Same constant names as OrderingConfig.Platform, but a separate type, so values of the two
     * enums never compare equal.
     */
    public enum Mode {
        MM,
        OPENDINING
    }
}
