/*
 * A read-only set of four strings with no setters. SignOnRegistry matches getKey and getSecondKey
 * against a flow key's first and second to find the slot's handler.
 */
package o;

/** A sign-on slot of the configuration setImages loads: its key and the names it is matched and shown by. */
public class SignOnSlot {
    private String key;
    private String secondKey;
    private String first;
    private String second;

    /** The key the slot is registered under. */
    public String getKey() {
        return key;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
