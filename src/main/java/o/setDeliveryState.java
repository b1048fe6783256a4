package o;

import org.json.JSONObject;

/** Reads one entry of the "tryMethods" list of a sign-in reply. */
public final class setDeliveryState {
    private setDeliveryState() {
    }

    public static setOdId valueOf(JSONObject json) {
        // Keeps the whole entry as JSON text; no field is read here.
        return new setOdId(json.toString());
    }
}
