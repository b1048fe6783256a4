/*
 * Sends a Volley GET whose response body reaches the given listener as a String, and adds extra
 * headers when Volley asks for them. getHeaders starts from the base request's headers and then
 * adds the caller's apiHeaders. After that it sets User-Agent and, when one was given,
 * Content-Type, so these two replace any entry of the same name in apiHeaders.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.AppContextProvider;
import o.Ids;

public class GetRequest extends StringRequest {

    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url, Map<String, String > apiHeaders, String contentType, Response.Listener<String> listener, Response.ErrorListener errorListener){
        super(Request.Method.GET, url, listener, errorListener);
        this.apiHeaders = apiHeaders;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {

        Map<String, String> headers = super.getHeaders();

        // Volley's base getHeaders returns an immutable empty map, so an empty or null result is
        // swapped for a HashMap before any put.
        if (headers == null || headers.equals(Collections.emptyMap())){
            headers = new HashMap<String, String>();
        }

        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())){
            headers.putAll(apiHeaders);
        }

        // The value is the userAgentPrefix string resource, a slash and the version name, so
        // prefix "X" with version "2.1" gives "X/2.1". A failed version lookup leaves a bare
        // trailing slash.
        headers.put("User-Agent", AppContextProvider.getContext().getResources().getString(Ids.StringIds.userAgentPrefix)+"/"+getPxAppVersion(AppContextProvider.getContext()));
        if (contentType != null){
            headers.put("Content-Type",contentType);
        }

        return headers;
    }

    /**
     * Gets the current version name from package info
     */

    private static String getPxAppVersion(Context ctx){
        // Starts empty so that a failed lookup still returns "". Any exception is printed and
        // swallowed rather than rethrown.
        String version="";

        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(),0);
            version = pInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return version;
    }

}
