package app;

// Ordering platform settings.
public final class PlatformSettings {
    private PlatformSettings() {
    }

    // The ordering platform the app is configured for.
    public enum Platform {
        /**
         * These constants are a separate type from OrderingConfig.Platform and cannot stand in for
         * the one PlatformConfig exposes.
         */
        MM,
        OPENDINING
    }
}
