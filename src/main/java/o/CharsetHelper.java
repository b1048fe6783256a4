package o;

import java.nio.charset.Charset;

/** Charset names as they go into headers. */
public final class CharsetHelper {
    private CharsetHelper() {
    }

    public static String nameOf(Charset charset) {
        // Returns the charset's canonical name, not an alias.
        return charset.name();
    }
}
