/*
 * Serializable bean holding a store's code, a validity flag, whether the data is the latest from
 * the API, how many days ahead orders can be placed, and a distance. The Boolean and Double fields
 * are boxed, so their getters return null until set.
 */
package app;

import java.io.Serializable;

public class StoreInfo
        implements Serializable {
    /**
     * Boxed, so auto-unboxing a null return throws NullPointerException.
     */
    private Boolean isLatestFromAPI;
    private String storeCode;
    private Boolean isValid;

    public Boolean getLatestFromAPI() {
        return this.isLatestFromAPI;
    }

    public void setLatestFromAPI(Boolean isLatestFromAPI) {
        this.isLatestFromAPI = isLatestFromAPI;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Boolean getValid() {
        return this.isValid;
    }

    public void setValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Primitive, so it reads 0 when never set, unlike the boxed fields.
     */
    private long advanceOrderDays;
    private Double distance;

    public long getAdvanceOrderDays() {
        return advanceOrderDays;
    }

    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }
}
