package o;

import java.io.Serializable;

// A choice of an option group: its name, the value shown for it, the chosen quantity as text ("0" when not
// chosen) and whether it is selected.
public class OptionItem implements Serializable {
    private String name;
    private String value;
    /**
     * Starts as "0", so an item that was never set reads as not chosen.
     */
    private String quantity = "0";
    /**
     * Kept apart from quantity; nothing here ties the two together.
     */
    private boolean itemSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Stored as given; nothing checks that it is a number.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
