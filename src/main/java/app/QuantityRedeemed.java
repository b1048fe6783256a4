package app;

import org.json.JSONArray;

// The orders loaded for a store, with whether ordering there is available.
public class QuantityRedeemed {
    private final String storeCode;
    private final boolean available;
    private final JSONArray orders;

    public QuantityRedeemed(String storeCode, boolean available, JSONArray orders) {
        this.storeCode = storeCode;
        this.available = available;
        // Stored as given, not copied: later changes to the array show through getOrders, and null
        // stays null.
        this.orders = orders;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public boolean isAvailable() {
        return available;
    }

    public JSONArray getOrders() {
        return orders;
    }
}
