package app;

/** Identifier of an add-on item: its type and value. */
public class ItemIdentifier implements java.io.Serializable {
    private String type;
    /**
     * Both fields are plain text and stay null until set.
     */
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
