/*
 * Holds the outcome flags of one diagnostic session and turns them into a JSON object. In that
 * object the nested summaries are stored as JSON text, not as objects. The no-argument constructor
 * gives a fresh random uuid and leaves every other value unset. fromOnCreate and visible are set
 * only through their fields, and toJson never writes them.
 */
package doctor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/** The summary of one diagnostic session; saved as JSON and read back by SessionController.findSettings. */
public final class SessionState {
    /**
     * The pattern gives milliseconds and a numeric zone offset. Locale.US keeps the digits ASCII
     * whatever the device locale is.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);

    public final String uuid;
    public Date date;
    public boolean startOnLaunchOk;
    public boolean vidOk;
    public NativeSummary nativeSummary;
    public WebViewSummary webViewSummary;
    public ProductType product;
    public boolean fromOnCreate;
    public boolean visible = true;

    public SessionState() {
        this(UUID.randomUUID().toString(), null, false, false, null, null, null);
    }

    public SessionState(String uuid, Date date, boolean startOnLaunchOk, boolean vidOk, NativeSummary nativeSummary,
            WebViewSummary webViewSummary, ProductType product) {
        this.uuid = uuid;
        this.date = date;
        this.startOnLaunchOk = startOnLaunchOk;
        this.vidOk = vidOk;
        this.nativeSummary = nativeSummary;
        this.webViewSummary = webViewSummary;
        this.product = product;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // A null date is written as JSONObject.NULL, so the key is still present.
            json.put("date", date != null ? dateFormat.format(date) : JSONObject.NULL);
            json.put("uuid", uuid);
            json.put("startOnLaunchOK", startOnLaunchOk);
            json.put("vidOK", vidOk);
            // Each summary is written as its JSON text, so a reader must parse the string again to
            // get at its keys.
            json.put("nativeSummary", nativeSummary != null ? nativeSummary.toJson().toString() : JSONObject.NULL);
            json.put("webViewSummary", webViewSummary != null ? webViewSummary.toJson().toString() : JSONObject.NULL);
            // Any product other than the two named constants, null included, leaves productName
            // null and ends up as JSONObject.NULL.
            String productName = null;
            if (product == ProductType.BOT_DEFENDER) {
                productName = "bot defender";
            } else if (product == ProductType.ACCOUNT_DEFENDER) {
                productName = "account defender";
            }
            json.put("product", productName != null ? productName : JSONObject.NULL);
            return json;
        } catch (JSONException e) {
            // A checked JSONException, including one from the nested toJson calls, is rethrown
            // unchecked, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }
}
