/*
 * Serves a UrlSigner from one eagerly built static instance backed by DefaultUrlSigner; valueOf
 * and values return the signer's create and invoke results.
 */
package app;

public final class UrlSignerProvider implements ValueProvider {
    private static UrlSignerProvider instance = new UrlSignerProvider();
    private final ValueProvider<UrlSigner> provider;

    private UrlSignerProvider(ValueProvider<UrlSigner> authenticationAgent) {
        this.provider = ValueProviders.create(authenticationAgent);
    }

    public static boolean valueOf() {
        return ((UrlSigner) instance.get()).create();
    }

    public static boolean values() {
        return ((UrlSigner) instance.get()).invoke();
    }

    public UrlSignerProvider() {
        // DefaultUrlSigner is wrapped with ValueProviders.create here, then again in the private
        // constructor.
        this(ValueProviders.create(new DefaultUrlSigner()));
    }

    @Override
    public final Object get() {
        return (UrlSigner) this.provider.get();
    }
}
