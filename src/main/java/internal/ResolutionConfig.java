package internal;

/** The sign-in options of a client; DEFAULT asks for nothing beyond the client's scopes. */
public final class ResolutionConfig {
    public static final ResolutionConfig DEFAULT = new ResolutionConfig();

    /**
     * Private constructor: DEFAULT is the only instance, so comparing by identity works.
     */
    private ResolutionConfig() {
    }
}
