/*
 * A callback for a request that ends either in a bare failure signal or in a JSON array together
 * with its response info.
 */
package app;

import org.json.JSONArray;

interface JsonArrayCallback {
    void onFailure();

    void onSuccess(JSONArray results, ResponseInfo info);
}
