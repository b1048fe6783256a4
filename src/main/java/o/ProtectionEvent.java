/*
 * An immutable pair: both fields are final and set only by the constructor, and the timestamp's
 * unit is whatever the caller supplies.
 */
package o;

/** An event the protection SDK records: when it happened and its kind. */
public class ProtectionEvent {
    private final long timestamp;
    private final ProtectionEventType type;

    public ProtectionEvent(long timestamp, ProtectionEventType type) {
        this.timestamp = timestamp;
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public ProtectionEventType getType() {
        return type;
    }
}
