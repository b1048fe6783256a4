package app;

import java.util.ArrayList;
import java.util.List;

/** A named group of menu items, as the item list shows it. */
public class MenuGroup implements java.io.Serializable {
    private String name;
    /**
     * This starts as an empty list, so getItemList is non-null unless setItemList is given null.
     */
    private List<Object> itemList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The group's items; the item list casts each to the item type it shows. */
    public List<Object> getItemList() {
        return itemList;
    }

    public void setItemList(List<Object> itemList) {
        this.itemList = itemList;
    }
}
