package app;

/**
 * Description of one account field as the server sends it: name, label, type, and whether it is
 * required or may be set only once. Subclasses add the rules of entry and selection fields.
 */
public class FieldDescription implements java.io.Serializable {
    private String field;
    private String label;
    /**
     * Boxed flags: null means the server sent none, so callers must not unbox them unchecked.
     */
    private Boolean required;
    private String type;
    private Boolean setOnce;
    /**
     * Raw maxLength text, kept apart from the Long maxLength of EntryFieldDescription.
     */
    private String maxLengthField;

    public FieldDescription() {
    }

    /** Copies the common properties of another description. */
    public FieldDescription(FieldDescription other) {
        this.field = other.field;
        this.label = other.label;
        this.required = other.required;
        this.type = other.type;
        this.setOnce = other.setOnce;
        this.maxLengthField = other.maxLengthField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getSetOnce() {
        return setOnce;
    }

    public void setSetOnce(Boolean setOnce) {
        this.setOnce = setOnce;
    }

    /** The maxLength value as sent, before the entry defaults apply. */
    public String getMaxLengthField() {
        return maxLengthField;
    }

    public void setMaxLengthField(String maxLengthField) {
        this.maxLengthField = maxLengthField;
    }
}
