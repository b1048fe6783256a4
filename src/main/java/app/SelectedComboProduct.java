/*
 * Mutable bean for one product placed in a combo slot: where it was picked in a grouped list
 * (group and child position), which slot it fills, the item's id, name and price, and any special
 * instructions. Getters and setters pass values straight through with no validation.
 */
package app;

import java.io.Serializable;

// A product chosen for one slot of a combo.
public class SelectedComboProduct implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Positions are long, so passing them to APIs that take int needs an explicit cast.
     */
    private long groupPosition;
    private long childPosition;
    private String specialInstructions;
    private String itemId;
    private String itemName;
    /**
     * Primitive double, so an unset price reads as 0.0 rather than null.
     */
    private double itemPrice;
    private int slotPosition;

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(int slotPosition) {
        this.slotPosition = slotPosition;
    }
}
