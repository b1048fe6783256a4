/*
 * Turns a RegionInfo into a two-key JSON object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RegionJsonBuilder {
    public static JSONObject toJson(RegionInfo region) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        // putOpt adds nothing for a null value, so an unset field leaves its key out.
        jsonObject.putOpt("regionType", region.getRegionType());
        jsonObject.putOpt("storeCode", region.getStoreCode());
        return jsonObject;
    }
}
