package o;

/** A sign-on slot of the configuration setImages loads: its key and the names it is matched and shown by. */
public class SignOnSlot {
    private String key;
    private String secondKey;
    private String first;
    private String second;

    /** The key the slot is registered under. */
    public String values() {
        return key;
    }

    public String invoke() {
        return secondKey;
    }

    public String valueOf() {
        return first;
    }

    public String invokeSuspend() {
        return second;
    }
}
