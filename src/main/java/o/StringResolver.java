package o;

/** Text shown for a row, resolved by key. */
public interface StringResolver {
    /**
     * Returns the text shown for key in a row.
     */
    String resolve(String key);
}
