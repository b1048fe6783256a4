package o;

// Position of a string decoder in its input.
public class getAccountId {
    /**
     * Public and unsynchronized, so one instance must serve only one decode at a time.
     */
    public int valueOf;
}
