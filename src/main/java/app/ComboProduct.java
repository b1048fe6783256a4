package app;

import java.io.Serializable;
import java.util.List;

// The product offered in a combo slot, with its prices.
public class ComboProduct implements Serializable {
    private String name;
    private List<ProductPrice> prices;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<ProductPrice> getPrices() {
        return prices;
    }

    public void setPrices(List<ProductPrice> prices) {
        this.prices = prices;
    }
}
