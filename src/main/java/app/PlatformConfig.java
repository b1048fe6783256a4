package app;

// The ordering platform under the name the order parser compares with; its values are those of OrderingConfig.
public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static final class Platform {
        /**
         * This is the same object as OrderingConfig.Platform.OPENDINING, so == against either name
         * holds.
         */
        public static final OrderingConfig.Platform OPENDINING = OrderingConfig.Platform.OPENDINING;

        private Platform() {
        }
    }
}
