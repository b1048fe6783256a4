package o;

/** An event the protection SDK records: when it happened and its kind. */
public class setDragged {
    /**
     * Both fields are final and set only in the constructor; the timestamp's unit is whatever the
     * caller passes.
     */
    private final long timestamp;
    private final setChipBackgroundColor type;

    public setDragged(long timestamp, setChipBackgroundColor type) {
        this.timestamp = timestamp;
        this.type = type;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public setChipBackgroundColor getType() {
        return type;
    }
}
