/*
 * Serializable holder for one product's order-history data: the menu item, how many were ordered,
 * a placement time, a favorite flag and a recent-order position, exposed through getters and
 * setters.
 */
package app;

import java.io.Serializable;
import o.MenuItem;

public class ProductFrequency implements Serializable, OrderHistoryItem {

    /**
     * Fields are package-private, so code in package app can change them without the setters;
     * unset values default to null, 0 or false.
     */
    MenuItem product;
    long productCount;
    long timePlaced;
    boolean isFavoriteOrder;
    long recentOrderPosition;

    public MenuItem getProduct() {
        return product;
    }

    public void setProduct(MenuItem product) {
        this.product = product;
    }

    public long getProductCount() {
        return productCount;
    }

    public void setProductCount(long productCount) {
        this.productCount = productCount;
    }

    public long getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(long timePlaced) {
        this.timePlaced = timePlaced;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public long getRecentOrderPosition() {
        return recentOrderPosition;
    }

    public void setRecentOrderPosition(long recentOrderPosition) {
        this.recentOrderPosition = recentOrderPosition;
    }
}
