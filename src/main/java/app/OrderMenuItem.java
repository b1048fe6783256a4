package app;

import java.util.List;

/** A menu item line of a check; its name, price, modifiers and discounts are in its params. */
public class OrderMenuItem implements java.io.Serializable {
    /**
     * All data sits in the params; when params is null, there is no name or price.
     */
    private Params menuItemParams;

    public Params getMenuItemParams() {
        return menuItemParams;
    }

    public void setMenuItemParams(Params menuItemParams) {
        this.menuItemParams = menuItemParams;
    }

    /** Name and price text of the item, with its modifiers and discounts. */
    public static class Params implements java.io.Serializable {
        private String name;
        /**
         * Price is text, so it must be parsed before any arithmetic; its format is not checked
         * here.
         */
        private String price;
        private List<ItemModifier> itemModifiers;
        /**
         * Holds a list despite the singular name; stays null when the JSON has no such key.
         */
        private List<ItemDiscount> discount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<ItemModifier> getItemModifiers() {
            return itemModifiers;
        }

        public void setItemModifiers(List<ItemModifier> itemModifiers) {
            this.itemModifiers = itemModifiers;
        }

        public List<ItemDiscount> getDiscount() {
            return discount;
        }

        public void setDiscount(List<ItemDiscount> discount) {
            this.discount = discount;
        }
    }
}
