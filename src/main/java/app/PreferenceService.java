package app;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

/**
 * Saves the user's preferred funding source (wallet) at the fuel-payment service. The address of that service is
 * not part of this tree, so each request ends in the error listener saying so.
 */
public class PreferenceService {
    /**
     * Never sends a request. Every call reports a VolleyError to errorListener at once, so
     * listener is never called and errorListener must not be null.
     */
    public void setPreferred(Context context, SetPreferredRequest request, String tenantId, String apiKey,
            String accessToken, Response.Listener listener, Response.ErrorListener errorListener) {
        errorListener.onErrorResponse(new VolleyError("fuel-payment preference service address is not in this tree"));
    }
}
