/*
 * Converts between GeoCoordinates and a JSON object with latitude and longitude keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CoordinatesParser {
    public static GeoCoordinates parseCoordinates(JSONObject json) throws JSONException {
        // A null object yields null, not an empty location.
        if (json == null) {
            return null;
        }
        GeoCoordinates location = new GeoCoordinates();
        location.setLatitude(JsonKeyReader.optDoubleOrNull(json, "latitude"));
        location.setLongitude(JsonKeyReader.optDoubleOrNull(json, "longitude"));
        return location;
    }

    /**
     * The location must not be null; its getters are called without a check.
     */
    public static JSONObject toJson(GeoCoordinates location) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips null values, so an unset coordinate leaves its key out of the object.
        json.putOpt("latitude", location.getLatitude());
        json.putOpt("longitude", location.getLongitude());
        return json;
    }
}
