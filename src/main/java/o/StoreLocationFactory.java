package o;

import org.json.JSONObject;

/** Reads a favourite store location from its JSON ("regionType", "storeCode"); absent keys stay null. */
public final class StoreLocationFactory {
    private StoreLocationFactory() {
    }

    public static StoreLocation create(JSONObject json) {
        StoreLocation location = new StoreLocation();
        // isNull covers both an absent key and JSON null; optString alone would give "" or "null".
        location.setRegionType(json.isNull("regionType") ? null : json.optString("regionType"));
        location.setStoreCode(json.isNull("storeCode") ? null : json.optString("storeCode"));
        return location;
    }
}
