/*
 * Gson model of the "error" object of an auth reply, holding only the partner API's message text.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class P97AuthError implements Serializable {
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
