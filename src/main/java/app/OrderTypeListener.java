package app;

/** Told which order type the user picked, and whether the choice list is checkable. */
public interface OrderTypeListener {
    /**
     * Called on each pick; checkable comes with every call, not once.
     */
    void onOrderTypeSelected(String orderTypeName, boolean checkable);
}
