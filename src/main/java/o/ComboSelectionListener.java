package o;

/** Told when the user picks a combo slot, or asks to choose the options of one. */
public interface ComboSelectionListener {
    void onComboSelected(double price, ComboItem item, int position);

    /**
     * Only the options request carries a description; onComboSelected gets none.
     */
    void onComboOptionsRequested(double price, ComboItem item, int position, String description);
}
