package app;

import org.json.JSONObject;

// Reads a restaurant from the JSON of the given API provider; a null object gives null.
public final class RestaurantParser {
    private RestaurantParser() {
    }

    public static Restaurant parse(String provider, JSONObject object) {
        if (object == null) {
            return null;
        }
        Restaurant restaurant = new Restaurant();
        // A missing code gives null, not an empty string.
        restaurant.setCode(object.optString("code", null));
        if (object.has("isPayByMobileActive")) {
            // A field that is present but null or not a boolean becomes false here, never null.
            restaurant.setIsPayByMobileActive(object.optBoolean("isPayByMobileActive"));
        }
        return restaurant;
    }
}
