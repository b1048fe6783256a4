package o;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A sink that bytes are written into and that gives their SHA-1 digest as lowercase hex. */
public final class Sha1Digest {
    private final MessageDigest digest;

    public Sha1Digest() {
        try {
            this.digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void write(byte[] data, int offset, int count) {
        digest.update(data, offset, count);
    }

    /**
     * digest() resets the digest, so a second call gives the digest of only what was written
     * since.
     */
    public String asString() {
        StringBuilder text = new StringBuilder();
        for (byte b : digest.digest()) {
            // The mask removes sign extension, and each nibble gives one digit, so byte -1 gives
            // "ff", 0x0a gives "0a", and the result is always 40 characters.
            text.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return text.toString();
    }
}
