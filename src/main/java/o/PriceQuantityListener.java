package o;

// Told when the guest changes the quantity of a priced option, so the screen can update the price: group and child
// position, the new quantity, the direction ("add" or "minus"), the quantity step and by how much it changed.
public interface PriceQuantityListener {
    /**
     * action is a string, so it must match "add" or "minus" exactly.
     */
    void onQuantityChanged(int groupPosition, int childPosition, int quantity, String action, int step, int change);
}
