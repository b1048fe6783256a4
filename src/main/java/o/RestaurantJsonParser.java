package o;

import com.google.gson.Gson;

import org.json.JSONObject;

// Reads one restaurant of an ordering API response; the keys are the field names of the store record.
public final class RestaurantJsonParser {
    private RestaurantJsonParser() {
    }

    public static Restaurant parse(String apiProvider, JSONObject json) {
        // A missing object gives null, not an empty restaurant.
        if (json == null) {
            return null;
        }
        // apiProvider is not used; Gson maps the JSON keys to field names through a string round
        // trip.
        return new Gson().fromJson(json.toString(), Restaurant.class);
    }
}
