package o;

import java.io.Serializable;
import java.util.List;
import app.PosOrableItem;

/** A priced entry of a menu item (name and price), or a price category with its orderable items. */
public class ItemPrice implements Serializable {
    private String name;
    private double price;
    private String categoryId;
    private List<PosOrableItem> posOrableItems;

    /**
     * Used for a category: name and categoryId stay null and price 0 until set.
     */
    public ItemPrice() {
    }

    /**
     * Used for a priced entry; categoryId and the item list stay null.
     */
    public ItemPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPosOrableItems(List<PosOrableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }
}
