/*
 * One shared instance, reached through Companion.get(), builds chain cleaners over a trust
 * manager. Each cleaner passes a peer's certificates to the platform trust manager extensions for
 * a host, returns the trusted chain they give back, and turns certificate failures into
 * peer-unverified errors.
 */
package app;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

// Platform services for TLS; on Android certificate chains are cleaned by the platform's trust
// manager extensions.
public class PlatformSupport {
    public static final PlatformSupport.Companion Companion = new PlatformSupport.Companion();
    private static final PlatformSupport PLATFORM = new PlatformSupport();

    public ChainCleaner buildChainCleaner(X509TrustManager trustManager) {
        final X509TrustManagerExtensions extensions = new X509TrustManagerExtensions(trustManager);
        return new ChainCleaner() {
            @Override
            public List<Certificate> cleanChain(List<? extends Certificate> chain, String hostname)
                    throws SSLPeerUnverifiedException {
                // The chain is copied into an X509Certificate array; an element of any other
                // certificate type makes toArray throw ArrayStoreException.
                X509Certificate[] certificates = chain.toArray(new X509Certificate[0]);
                try {
                    // The platform checks the chain with auth type RSA against the host name, and
                    // its result is copied into a new list.
                    return new ArrayList<Certificate>(extensions.checkServerTrusted(certificates, "RSA", hostname));
                } catch (CertificateException e) {
                    // The original certificate error is kept as the cause, so callers still see
                    // why the peer failed.
                    SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
                    failure.initCause(e);
                    throw failure;
                }
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public final PlatformSupport get() {
            return PLATFORM;
        }
    }
}
