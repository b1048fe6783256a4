package app;

/** Config flags of the analytics code; the core's config holds which of them are on. */
enum ConfigFlags {
    /**
     * The one flag this enum names; whether it is on comes from the core's config.
     */
    resetFlag
}
