package app;

// A field answered by choosing from fixed values.
public class SelectionFieldDescription extends FieldDescription {
    /**
     * Null until setValues; the array is stored and returned as is, not copied.
     */
    private SelectionValue[] values;

    public SelectionFieldDescription(FieldDescription base) {
        super(base);
    }

    public SelectionValue[] getValues() {
        return values;
    }

    public void setValues(SelectionValue[] values) {
        this.values = values;
    }
}
