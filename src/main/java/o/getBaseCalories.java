/*
 * Activity entry points for picks in a cross-sell list: by combo id, by item id, by position, or
 * by id with position, plus adding or customizing an item. Every one of them ends by throwing the
 * single UnsupportedOperationException that missing builds.
 */
package o;

/**
 * The basket screen that the home button opens ("isClickedBasket") and that hosts the cross-sell list. The
 * screen's own handling of the cross-sell picks is not part of this tree, so those calls stop here.
 */
public class getBaseCalories extends FragmentActivity {

    /** The combo with this id was picked from the cross-sell list. */
    public void onCrossSellComboPicked(String comboId) {
        throw missing();
    }

    /** The item with this id was picked from the cross-sell list. */
    public void onCrossSellItemPicked(String itemId) {
        throw missing();
    }

    /** The cross-sell entry at this position was picked. */
    public void onCrossSellPositionPicked(int position) {
        throw missing();
    }

    public void onCrossSellIdPicked(int id, int position) {
        throw missing();
    }

    public void addCrossSellItem(isDisableFeedback item) {
        throw missing();
    }

    public void customizeCrossSellItem(String itemId, int position, isDisableFeedback item) {
        throw missing();
    }

    /**
     * Each call builds a fresh exception whose stack trace is filled in here, so the trace shows
     * the calling entry point one frame up.
     */
    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("The basket screen's cross-sell handling is not in this tree");
    }
}
