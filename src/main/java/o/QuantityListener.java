package o;

// Told when the guest changes the quantity of an option: group and child position, the new quantity, the
// direction ("add" or "minus"), the quantity step and by how much it changed.
public interface QuantityListener {
    void onQuantityChanged(int groupPosition, int childPosition, int quantity, String action, int step, int change);
}
