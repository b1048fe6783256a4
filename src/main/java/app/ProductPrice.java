/*
 * Serializable holder of one double price, 0.0 until set; the setter stores any value, negative or
 * NaN included, without checks.
 */
package app;

import java.io.Serializable;

// A price of a product.
public class ProductPrice implements Serializable {
    private static final long serialVersionUID = 1L;

    private double price;

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
