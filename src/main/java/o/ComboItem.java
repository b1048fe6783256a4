/*
 * Holds one combo slot: its item id, upcharge, offered product, the combo's name and price, and
 * the menu items chosen. No field has a setter, so values come only from code that fills fields
 * directly. Every type here is Serializable, so a slot can be passed whole.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One slot of a combo: the product offered there, its upcharge, and the menu items chosen for it. */
public class ComboItem implements Serializable {
    private String itemId;
    /**
     * A double, unlike the product and combo prices, which are kept as Strings.
     */
    private double upCharge;
    private Product comboProduct;
    private Params comboItemParams;
    private List<MenuItem> comboMenuItem;

    public String getItemId() {
        return itemId;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public Product getComboProduct() {
        return comboProduct;
    }

    public Params getComboItemParams() {
        return comboItemParams;
    }

    public List<MenuItem> getComboMenuItem() {
        return comboMenuItem;
    }

    /** The product of a combo slot and its options. */
    public static class Product implements Serializable {
        private String name;
        private String description;
        private List<String> images;
        private List<OptionGroup> optionGroup;
        private String price;
        /**
         * Public and without an accessor, so callers read and write it directly; false until set.
         */
        public boolean isSoldOut;
        /**
         * Starts empty rather than null, and getArrayList returns this same list, so callers fill
         * it in place.
         */
        private ArrayList<ComboOption> arrayList = new ArrayList<>();

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public List<String> getImages() {
            return images;
        }

        public List<OptionGroup> getOptiongroup() {
            return optionGroup;
        }

        public String getPrice() {
            return price;
        }

        public ArrayList<ComboOption> getArrayList() {
            return arrayList;
        }
    }

    /** Name and price of the combo itself. */
    public static class Params implements Serializable {
        private String name;
        private String price;

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
