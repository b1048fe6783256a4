package o;

/** Text that the choice tags are compared with, looked up by key. */
public interface StringLookup {
    /**
     * Returns the text for key, compared with a choice tag.
     */
    String lookup(String key);
}
