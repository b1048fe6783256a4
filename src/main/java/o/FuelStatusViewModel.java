/*
 * Polls the status of a fuel-payment transaction and reports the result through Volley-style
 * success and error listeners.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.UUID;

/**
 * View model that polls the status of a fuel-payment transaction. The address of the fuel-payment status
 * service is not part of this tree, so each poll ends in the error listener saying so.
 */
public class FuelStatusViewModel {
    public void pollStatus(Activity activity, UUID requestId, String queryType, String queryValue, boolean guest,
            Response.Listener listener, Response.ErrorListener errorListener) {
        // The error listener is called on the caller's thread before pollStatus returns, and the
        // success listener is never called.
        errorListener.onErrorResponse(new VolleyError("fuel-payment status service address is not in this tree"));
    }
}
