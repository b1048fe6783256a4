package o;

import java.nio.charset.Charset;

/** Byte helpers. */
public final class CustomerInfoKt {
    private CustomerInfoKt() {
    }

    /** The bytes decoded as UTF-8 text. */
    public static String encodeBytes(byte[] bytes) {
        // Malformed byte sequences become replacement characters rather than throwing.
        return new String(bytes, Charset.forName("UTF-8"));
    }
}
