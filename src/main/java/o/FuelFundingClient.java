/*
 * requestFundingSources calls the error listener on the caller's thread before it returns, so a
 * caller's error handling runs inside the call itself.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

/**
 * Asks the fuel-payment service for the user's funding sources (wallets). The address of that service is not
 * part of this tree, so each request ends in the error listener saying so.
 */
public class FuelFundingClient {
    public void requestFundingSources(Activity activity, FundingRequest request, String title, String subtitle, boolean guest,
            Response.Listener<FundingResponse> listener, Response.ErrorListener errorListener) {
        // The success listener is never invoked here; code waiting for a FundingResponse only ever
        // gets this error.
        errorListener.onErrorResponse(new VolleyError("fuel-payment funding service address is not in this tree"));
    }
}
