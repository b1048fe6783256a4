package app;

/** The URL signing policy compiled into the app: requests are signed, and bodies are included. */
public class DefaultUrlSigner implements UrlSigner {
    private static final boolean SIGN_REQUESTS = true;
    private static final boolean SIGN_BODIES = true;

    @Override
    public boolean create() {
        return SIGN_REQUESTS;
    }

    @Override
    public boolean invoke() {
        return SIGN_BODIES;
    }
}
