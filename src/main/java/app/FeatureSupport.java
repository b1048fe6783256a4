package app;

/** Compiled-in switch for the analytics reset behaviour that the config flags then narrow down. */
public final class FeatureSupport {
    /**
     * Constant true, so the config flags alone decide the reset behaviour.
     */
    private static final boolean AVAILABLE = true;

    private FeatureSupport() {
    }

    public static boolean isAvailable() {
        return AVAILABLE;
    }
}
