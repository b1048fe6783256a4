package o;

/** Told which item of a list was picked, with its position and text. */
public interface ItemSelectionListener {
    /**
     * position is the picked entry's index; item is its shown text.
     */
    void onItemSelected(Object object, int position, String item);
}
