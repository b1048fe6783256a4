package o;

// Told which priced item the guest picked, its position and the row showing it.
public interface PricedItemListener {
    /**
     * holder is the row's view holder, so the screen can update that row directly.
     */
    void onPricedItemSelected(PricedItem item, int position, PricedItemAdapter.ItemHolder holder);
}
