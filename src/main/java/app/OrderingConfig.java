package app;

/** Ordering platform the app is configured for. */
public final class OrderingConfig {
    private OrderingConfig() {
    }

    /**
     * Same constant names as OrderSession.Mode, but a separate enum type.
     */
    public enum Platform {
        MM,
        OPENDINING
    }
}
