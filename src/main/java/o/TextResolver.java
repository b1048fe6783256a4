package o;

/** Text that option group tags are compared with, resolved by key. */
public interface TextResolver {
    /**
     * Gives the text for key, compared with option group tags.
     */
    String resolve(String key);
}
