/*
 * Builds a JSON object holding regionType and storeCode. putOpt skips null values, so a missing
 * field is left out rather than written as null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes the region of a region event request. */
public final class RegionJsonWriter {
    private RegionJsonWriter() {
    }

    public static JSONObject toJson(isItemLevel region) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("regionType", region.getRegionType());
        json.putOpt("storeCode", region.getStoreCode());
        return json;
    }
}
