/*
 * Gson model of an auth reply: a success flag, the tokens under "response" and the partner message
 * under "error". A key absent from the JSON leaves its field null, or false for success.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class P97AuthResponse implements Serializable {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private P97AuthSuccessResponse response;

    @SerializedName("error")
    private P97AuthError error;

    public boolean getSuccess() {
        return success;
    }

    public P97AuthSuccessResponse getResponse() {
        return response;
    }

    public P97AuthError getError() {
        return error;
    }
}
