/*
 * Handles a sub-item change for its controller. It calls the controller first, then readies the
 * new item, then resets the controller state.
 */
package o;

class SubItemsListener
extends ItemChangeListener {
    final SubItemsController owner;

    SubItemsListener(SubItemsController controller) {
        this.owner = controller;
    }

    @Override
    public void onItemChanged(SubItem previous, SubItem current) {
        SubItemsController.access$4000(this.owner);
        // A null current item skips preparation, but the state is still reset to NONE below.
        if (current != null) {
            // The new item is prepared, then refreshed, then shown, in that order.
            current.prepare();
            current.refresh();
            current.show();
        }
        SubItemsController.access$5000(this.owner, SubItemsController.State.NONE);
    }
}
