package o;

/** An entry of a spinner, shown as its label. */
public class SpinnerItem {
    private final String label;

    public SpinnerItem(String label) {
        this.label = label;
    }

    /**
     * The text the spinner shows; may be null, as it is not checked.
     */
    public String getLabel() {
        return label;
    }
}
