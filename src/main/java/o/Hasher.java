/*
 * Gives each text a 64-character lowercase hex fingerprint through one shared instance; every call
 * makes its own digest, so no state is shared between calls.
 */
package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes text: the SHA-256 of its UTF-8 bytes as lowercase hex. */
public final class Hasher {
    public static final Hasher INSTANCE = new Hasher();

    private Hasher() {
    }

    public String hash(String text) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Two digits per byte, high nibble first; masking with 0xf drops the sign, so byte -1
            // gives "ff".
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
