package o;

import org.json.JSONObject;

/** Reads a category of an order item line. */
public final class setSubmit_now {
    private setSubmit_now() {
    }

    public static ItemLineCategory create(JSONObject json) {
        return json == null ? null : new ItemLineCategory(json);
    }
}
