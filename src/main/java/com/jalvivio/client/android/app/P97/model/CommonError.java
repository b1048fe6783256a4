/*
 * Gson fills the response's "partnerApiMessage" into a string, which stays null when the field is
 * absent.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/** Error part of a P97 response. */
public class CommonError implements Serializable {
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
}
