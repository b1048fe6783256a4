/*
 * Builds a setDiscountItems from a JSON reply. It copies regionEventAccessToken through
 * JsonKeyReader and, when a geoRegions array is present, creates one empty getChildPosition for
 * each entry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the region definitions reply: the geo regions and the access token for region events. */
public final class AppDatePicker$SavedState$1 {
    private AppDatePicker$SavedState$1() {
    }

    public static setDiscountItems parse(JSONObject response) {
        setDiscountItems definitions = new setDiscountItems();
        definitions.setRegionEventAccessToken(JsonKeyReader.readString(response, "regionEventAccessToken"));
        JSONArray regions = response.optJSONArray("geoRegions");
        // optJSONArray gives null when the key is missing or is not an array, and then the region
        // list is left unset rather than set empty.
        if (regions != null) {
            List<getChildPosition> geoRegions = new ArrayList<>();
            // A region carries no member that the app reads, so each entry gives one region object.
            for (int i = 0; i < regions.length(); i++) {
                geoRegions.add(new getChildPosition());
            }
            definitions.setGeoRegions(geoRegions);
        }
        return definitions;
    }
}
