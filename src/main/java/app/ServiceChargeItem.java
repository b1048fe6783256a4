/*
 * Serializable wrapper for a service charge line: the outer object holds one nested Charge, whose
 * name and price are plain strings passed through unchanged.
 */
package app;

import java.io.Serializable;

// A service charge line of an order; the charge holds its name and price.
public class ServiceChargeItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private Charge serviceChargeItem;

    public Charge getServiceChargeItem() {
        return serviceChargeItem;
    }

    public void setServiceChargeItem(Charge serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    /**
     * Static and Serializable, so a Charge has no hidden link to an outer instance and is written
     * out along with its wrapper.
     */
    public static class Charge implements Serializable {
        private static final long serialVersionUID = 1L;

        private String name;
        /**
         * Price is kept as text; any parsing into a number is left to the caller.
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
