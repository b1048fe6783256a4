package app;

import java.util.List;

/** One slot of a combo product: its name, description, base price and the items that can fill it. */
public class ItemSlot implements java.io.Serializable {
    private String name;
    private String description;
    /**
     * ItemSlotParser sets 0 when base_price is missing or not a number.
     */
    private double basePrice;
    /**
     * ItemSlotParser always sets a list here, empty when the JSON has no items.
     */
    private List<ComboItem> comboItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public List<ComboItem> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ComboItem> comboItem) {
        this.comboItem = comboItem;
    }
}
