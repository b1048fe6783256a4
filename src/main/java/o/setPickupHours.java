/*
 * Holds one order-guide item as plain get and set pairs. The allowed range, minQuantity to
 * maxQuantity, and the chosen totalQuantity are stored independently of each other.
 */
package o;

import java.io.Serializable;

/** An item of an order guide: id, name, cost, the quantities allowed and the quantity chosen. */
public class setPickupHours implements Serializable {
    private long id;
    private String name;
    /**
     * cost is held as text, so no arithmetic is done on it here.
     */
    private String cost;
    private long minQuantity;
    private long maxQuantity;
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public long getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * Stores any value, including one below minQuantity or above maxQuantity; e.g. with min 1 and
     * max 3, setTotalQuantity(5) keeps 5.
     */
    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
