package o;

import app.BaseActivity;
import app.Product;

import java.util.List;

// A menu screen listing the products of a group; picking one fills in the product shown and loads its details.
public abstract class ProductActivity extends BaseActivity {
    /**
     * Package-private state that subclasses fill in when a product is picked.
     */
    ProductGroup productGroup;
    List<Product> productList;
    Product selectedProduct;
    String imageBaseUrl;
    String productImageUrl;
    String productName;
    String productDescription;
    String productPrice;
    String productCalories;
    boolean useStepDescription;
    boolean soldOutCheckEnabled;

    public abstract void setProductId(String productId);

    public abstract void applyMinimumQuantity(long quantity);

    public abstract void applyMaximumQuantity(long quantity);

    // Loads the details of a menu product, or of an ordering product by its ordering id.
    public abstract void loadProduct(long productId);

    /**
     * Ordering ids are strings and menu ids are longs, so each kind has its own loader.
     */
    public abstract void loadOdProduct(String odProductId);

    public abstract void showMessage(String title, String message);
}
