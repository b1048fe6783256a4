package o;

import android.app.Activity;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;

// Sends the store list request of a tenant with the given parameters; the listener gets the store list response.
public class RequestSender {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send(Activity activity, String tenantId, String apiKey, List<NameValue> params,
            Response.Listener listener, Response.ErrorListener errorListener) {
        // The parameters are copied into a new list, so later changes to the caller's list do not
        // reach the request.
        new StoreApi().getStoreList(activity, tenantId, apiKey, new ArrayList<QueryParam>(params), listener, errorListener);
    }
}
