package app;

/** A discount line of a check; its name and price text are in the nested discount. */
public class DiscountItem implements java.io.Serializable {
    /**
     * Null until set, so callers reading the name or price must check it first.
     */
    private Discount discountItem;

    public Discount getDiscountItem() {
        return discountItem;
    }

    public void setDiscountItem(Discount discountItem) {
        this.discountItem = discountItem;
    }

    /** Name and price text of the discount. */
    public static class Discount implements java.io.Serializable {
        private String name;
        /**
         * The price is kept as display text; nothing here parses it.
         */
        private String price;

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
    }
}
