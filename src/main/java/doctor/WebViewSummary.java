/*
 * Records four flags of the web view part of a session, all false by default, and writes them to
 * JSON under their field names. SessionState stores that JSON as a string.
 */
package doctor;

import org.json.JSONException;
import org.json.JSONObject;

/** What the web view part of a diagnostic session has shown so far. */
public final class WebViewSummary {
    public boolean webViewSynced;
    public boolean challengeShown;
    public boolean challengeDismissed;
    public boolean mobileDataSet;

    public WebViewSummary() {
    }

    public WebViewSummary(boolean webViewSynced, boolean challengeShown, boolean challengeDismissed,
            boolean mobileDataSet) {
        this.webViewSynced = webViewSynced;
        this.challengeShown = challengeShown;
        this.challengeDismissed = challengeDismissed;
        this.mobileDataSet = mobileDataSet;
    }

    /** The keys SessionController.findSettings reads back. */
    public JSONObject toJson() throws JSONException {
        // All four keys are always written, even when false, so a reader finds each of them.
        JSONObject json = new JSONObject();
        json.put("webViewSynced", webViewSynced);
        json.put("challengeShown", challengeShown);
        json.put("challengeDismissed", challengeDismissed);
        json.put("mobileDataSet", mobileDataSet);
        return json;
    }
}
