package o;

import java.util.Locale;

/**
 * Holds a key, the upper-cased part of it before the first "-", and an
 * upper-cased hash of the given string combined with both.
 */
public final class HashedCredential {
    public final String key;
    public final String checksum;
    public final String digest;

    public HashedCredential(final String value, final String s) {
        this.key = value;
        // Takes the text before the first "-", or the whole value when it has none; a null value
        // fails here.
        final String s2 = TextSplitter.split(value, new String[]{"-"}, false, 0, 6, null).get(0);
        final Locale root = Locale.ROOT;
        final String upperCase = s2.toUpperCase(root);
        this.checksum = String.valueOf(upperCase);
        // Hash input order is s, key, checksum; changing it changes every digest.
        final String upperCase2 = Hasher.INSTANCE.hash(s + this.key + this.checksum).toUpperCase(root);
        this.digest = upperCase2;
    }
}
