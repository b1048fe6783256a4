/*
 * Declares a cleaner that turns a certificate chain into one for a hostname, with a companion
 * whose forTrustManager has the current PlatformSupport build a concrete cleaner for an
 * X509TrustManager.
 */
package app;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class ChainCleaner {

   public static final ChainCleaner.Companion Companion = new ChainCleaner.Companion();


   /**
    * The throws clause makes callers handle a chain that cannot be verified for the hostname.
    */
   public abstract List<Certificate> cleanChain(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

   public static final class Companion {

      private Companion() {}

      public final ChainCleaner forTrustManager(X509TrustManager trustManager) {
         return PlatformSupport.Companion.get().buildChainCleaner(trustManager);
      }
   }
}
