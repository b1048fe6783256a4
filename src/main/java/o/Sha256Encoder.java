/*
 * Hashes a byte array with SHA-256 and returns the digest as Base64 text. Each step on
 * MessageDigest goes through reflection, and each one rethrows the cause of a wrapped failure. The
 * outer catch then rethrows any throwable unchecked. The only failure turned into a result is a
 * missing SHA-256 algorithm, which returns an empty string.
 */
package o;

import android.util.Base64;

import java.security.NoSuchAlgorithmException;

public final class Sha256Encoder {
    public static String sha256Base64(byte[] data) {
        try {
            Object digest;
            try {
                try {
                    Object[] args = {"SHA-256"};
                    digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke((Object) null, args);
                } catch (Throwable e) {
                    // Reflection wraps the thrown exception in InvocationTargetException.
                    // Unwrapping it lets NoSuchAlgorithmException reach the catch below instead of
                    // propagating.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (NoSuchAlgorithmException e) {
                return "";
            }
            try {
                Object[] args = {data};
                Class.forName("java.security.MessageDigest").getMethod("update", byte[].class).invoke(digest, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte[] hash;
            try {
                hash = (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", (Class[]) null).invoke(digest, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // URL-safe, no padding, no line wrap
            return Base64.encodeToString(hash, 11);
        } catch (Throwable e) {
            // sneakyThrow never returns; writing throw in front of it satisfies the compiler's
            // need for a return or throw here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at runtime, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
