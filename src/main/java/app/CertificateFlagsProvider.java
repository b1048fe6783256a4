/*
 * Serves a CertificateFlags value from one eagerly built static instance; invokeSuspend returns
 * the boolean from its valueOf.
 */
package app;

public final class CertificateFlagsProvider implements ValueProvider {
    private static CertificateFlagsProvider instance = new CertificateFlagsProvider();
    private final ValueProvider<CertificateFlags> provider;

    private CertificateFlagsProvider(ValueProvider<CertificateFlags> configurationProvider) {
        this.provider = ValueProviders.create(configurationProvider);
    }

    public static boolean invokeSuspend() {
        return ((CertificateFlags) instance.get()).valueOf();
    }

    public CertificateFlagsProvider() {
        // CertificateHelper is wrapped with ValueProviders.create here, then again in the private
        // constructor.
        this(ValueProviders.create(new CertificateHelper()));
    }

    @Override
    public final Object get() {
        return (CertificateFlags) this.provider.get();
    }
}
