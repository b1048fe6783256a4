package o;

import org.json.JSONObject;

// Reads one entry of a product's "images" array.
public final class MobileUrlParser {
    private MobileUrlParser() {
    }

    /**
     * The JSON keys are lowercase, "groupname" and "filename". Missing keys give empty strings.
     */
    public static MobileUrl parse(JSONObject json) {
        MobileUrl url = new MobileUrl();
        if (json != null) {
            url.setGroupName(json.optString("groupname"));
            url.setFileName(json.optString("filename"));
        }
        return url;
    }
}
