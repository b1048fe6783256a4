/*
 * Never sends a request. Every call reports a VolleyError straight to the error listener on the
 * caller's thread, ignores the activity, tenant, key and guest arguments, and never calls
 * listener.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Asks the fuel-payment service for the user's preferred funding source (wallet). The address of that service is
 * not part of this tree, so each request ends in the error listener saying so.
 */
public class PreferredFundingClient {
    public void requestPreferredFunding(Activity activity, String tenantId, String apiKey, boolean guest, Response.Listener listener,
            Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new VolleyError("fuel-payment preference service address is not in this tree"));
    }
}
