/*
 * Fetches store data with GET requests through the shared ApiClient. One method loads a single
 * store's details by id, and the other loads the store list using query parameters the caller
 * supplies. Both follow the same path: a connectivity check that reports the offline case
 * synchronously, tenant and API-key headers, an invokeApi call with no body, and deserialization
 * of the response string into the matching model class. Parse failures, ApiExceptions thrown by
 * invokeApi and Volley errors all reach the caller's error listener.
 */
package o;

import app.ApiException;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreApi {
    /**
     * Set to null by the constructor and never reassigned here. It is passed to invokeApi in the
     * argument position where AuthRefreshApi passes its base URL.
     */
    private String authorization;
    private ApiClient client;

    public StoreApi() {
        this.authorization = null;
        this.client = ApiClient.getInstance();
    }

    /**
     * storeId must be non-null, because toString is called on it when the path is built.
     */
    public void getStoreDetails(Activity activity, String storeId, String tenantId, String apiKey, final Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener, final Response.ErrorListener errorListener) {
        // When offline, the no-connection message goes to errorListener at once, and nothing is
        // requested.
        if (!ConnectivityHelper.isOnline(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(CommonResources.StringIds.noConnection)));
            return;
        }
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
        }
        // The escaped id replaces the {storeId} placeholder. replaceAll treats its first argument
        // as a regex, which is why the braces are escaped in the pattern.
        String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", this.client.escapeString(storeId.toString()));
        // The query list stays empty because the id travels in the path.
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap();
        Map formParams = new HashMap();
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString((Object) tenantId));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString((Object) apiKey));
        try {
            // GET with a null body and a fixed application/json content type.
            this.client.invokeApi(activity, tenantId, apiKey, this.authorization, path, "GET", queryParams, null, headerParams, formParams, "application/json", new String[0], new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    handleResponse(response);
                }

                public void handleResponse(String response) {
                    try {
                        // Parses the response into the store-details model; a parse ApiException
                        // is wrapped in a VolleyError for the caller's error listener.
                        listener.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.deserialize(response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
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
            // An ApiException thrown while invokeApi sets up the request is reported
            // synchronously.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * The caller's list is forwarded as the query parameters, so the query string comes entirely
     * from it.
     */
    public void getStoreList(Activity activity, String tenantId, String apiKey, List<QueryParam> list, final Response.Listener<StoreListResponse> listener, final Response.ErrorListener errorListener) {
        if (!ConnectivityHelper.isOnline(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(CommonResources.StringIds.noConnection)));
            return;
        }
        if (tenantId == null) {
            new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
        }
        if (apiKey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
        }
        // Unlike getStoreDetails, no local query list is built here.
        Map<String, String> headerParams = new HashMap();
        Map formParams = new HashMap();
        headerParams.put("x-p97-tenantid", ApiClient.parameterToString((Object) tenantId));
        headerParams.put("x-p97-apikey", ApiClient.parameterToString((Object) apiKey));
        try {
            // The path is fixed to v5/stores, and the list goes to invokeApi exactly as the caller
            // gave it.
            this.client.invokeApi(activity, tenantId, apiKey, this.authorization, "v5/stores", "GET", list, null, headerParams, formParams, "application/json", new String[0], new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    handleResponse(response);
                }

                public void handleResponse(String response) {
                    try {
                        // Parses the response into StoreListResponse; parse failures go to
                        // errorListener instead of the success listener.
                        listener.onResponse((StoreListResponse) ApiClient.deserialize(response, "", StoreListResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // A synchronous ApiException from invokeApi reaches the caller through the same error
            // listener.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
