package app;

/** A selection field that allows several values, with bounds on how many may be chosen. */
public class MultiSelectionFieldDescription extends SelectionFieldDescription {
    /**
     * Both bounds are null until set, so callers must check for null before comparing counts.
     */
    private Long minSelect;
    private Long maxSelect;

    public MultiSelectionFieldDescription(SelectionFieldDescription base) {
        super(base);
        setValues(base.getValues());
    }

    public Long getMinSelect() {
        return minSelect;
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public Long getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
