package o;

/** Tag values that option views are compared with, resolved by key. */
public interface TagResolver {
    /**
     * Gives the tag value for key, compared with option views.
     */
    String resolve(String key);
}
