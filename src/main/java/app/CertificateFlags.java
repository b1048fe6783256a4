package app;

// Flags of the certificate checks.
public interface CertificateFlags {
    /**
     * A single flag. CertificateHelper always answers true.
     */
    boolean valueOf();
}
