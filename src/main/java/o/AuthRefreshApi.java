/*
 * Sends a token-refresh POST to v5/oauth/refresh through the shared ApiClient and hands the result
 * back through Volley-style callbacks. refresh checks connectivity first, then builds the tenant,
 * API-key and Authorization headers, posts the request object as JSON, and turns the response text
 * into the auth response model. The offline case and an ApiException thrown by invokeApi go
 * straight to errorListener. Responses and network errors arrive later through the anonymous
 * listeners passed to invokeApi.
 */
package o;

import app.ApiException;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class AuthRefreshApi {
    /**
     * Set to null by the constructor and never reassigned here; invokeApi receives it as-is.
     */
    private String baseUrl;
    private ApiClient client;

    public AuthRefreshApi() {
        this.baseUrl = null;
        // Shared instance from getInstance; every request from this class goes through it.
        this.client = ApiClient.getInstance();
    }

    public void refresh(Activity activity, P97AuthRefreshRequest p97AuthRefreshRequest, String tenantId, String apiKey, String authorization, final Response.Listener<P97AuthResponse> listener, final Response.ErrorListener errorListener) {
        // When offline, the localized no-connection message is sent to errorListener right away,
        // and the method returns before any header is built or request is queued.
        if (!ConnectivityHelper.isOnline(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(CommonResources.StringIds.noConnection)));
            return;
        }
        if (p97AuthRefreshRequest == null) {
            new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
        }
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        if (authorization == null) {
            new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
        }
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap();
        Map formParams = new HashMap();
        // Each header value goes through parameterToString. The same tenant id and API key are
        // also passed to invokeApi as separate arguments below.
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString((Object) tenantId));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString((Object) apiKey));
        headerParams.put("Authorization", ApiClient.parameterToString((Object) authorization));
        // Always takes the first array entry, application/json; the other two entries are never
        // chosen here.
        String contentType = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"}[0];
        // Since the chosen type is application/json, the multipart test fails and the request
        // object itself becomes the body.
        Object postBody = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRefreshRequest;
        try {
            // The query list and form map are empty for this call; the path is relative and the
            // method is POST.
            this.client.invokeApi(activity, tenantId, apiKey, this.baseUrl, "v5/oauth/refresh", "POST", queryParams, postBody, headerParams, formParams, contentType, new String[0], new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    handleResponse(response);
                }

                public void handleResponse(String response) {
                    try {
                        // Parses the raw response string into the auth response model; a parse
                        // ApiException becomes a VolleyError so the caller sees it through the
                        // same error listener as network failures.
                        listener.onResponse((P97AuthResponse) ApiClient.deserialize(response, "", P97AuthResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // Volley errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown while the request is being set up is reported synchronously,
            // before any network activity.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
