package app;

/** Supplies the certificate check flags compiled into the app: the checks stay on. */
public class CertificateHelper implements ValueProvider<CertificateFlags> {
    /**
     * One shared lambda, so every get returns the same instance.
     */
    private static final CertificateFlags FLAGS = () -> true;

    @Override
    public CertificateFlags get() {
        return FLAGS;
    }
}
