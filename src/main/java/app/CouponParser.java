package app;

import com.google.gson.Gson;
import org.json.JSONObject;

// Reads a coupon of an order; a missing object gives null.
public final class CouponParser {
    private CouponParser() {
    }

    public static Coupon parse(JSONObject json) {
        // A new Gson per call; the object goes through its string form.
        return json == null ? null : new Gson().fromJson(json.toString(), Coupon.class);
    }
}
