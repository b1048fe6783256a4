package app;

/**
 * Provides the URL signing policy compiled into the app: requests are signed, and their bodies
 * are included in the signature.
 */
public class DefaultUrlSigner implements ValueProvider<UrlSigner> {
    /**
     * One shared policy; both answers are fixed to true, and every caller gets the same object.
     */
    private static final UrlSigner POLICY = new UrlSigner() {
        @Override
        public boolean create() {
            return true;
        }

        @Override
        public boolean invoke() {
            return true;
        }
    };

    @Override
    public UrlSigner get() {
        return POLICY;
    }
}
