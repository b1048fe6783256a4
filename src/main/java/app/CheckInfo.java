package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// A check (bill) shown on the receipt screen: header, line items and totals.
public class CheckInfo implements Serializable {
    private CheckHeader headerInfo;
    private List<Item> items;
    private CheckTotals totals;

    public CheckHeader getHeaderInfo() {
        return headerInfo;
    }

    public void setHeaderInfo(CheckHeader headerInfo) {
        this.headerInfo = headerInfo;
    }

    /**
     * Returns the stored list itself, so changes made through it change this check.
     */
    public List<Item> getItems() {
        return items;
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's list don't reach this check.
     * The Item objects are shared, and null stays null.
     */
    public void setItems(List<? extends Item> items) {
        this.items = items == null ? null : new ArrayList<Item>(items);
    }

    public CheckTotals getTotals() {
        return totals;
    }

    public void setTotals(CheckTotals totals) {
        this.totals = totals;
    }

    // One line of the check.
    public static class Item implements Serializable {
        private String name;
        private String quantity;
        private String price;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
