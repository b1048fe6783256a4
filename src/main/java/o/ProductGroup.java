/*
 * Holds one menu group's name and product list as a plain serializable bean; the setter keeps the
 * list reference it is given and the getter returns that same list.
 */
package o;

import app.Product;

import java.io.Serializable;
import java.util.List;

// A group (category) of the ordering menu and its products.
public class ProductGroup implements Serializable {
    private String name;
    private List<Product> products;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }
}
