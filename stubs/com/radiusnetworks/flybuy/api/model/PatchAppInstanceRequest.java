/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The change sent for this app instance: the push token it is reached by.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class PatchAppInstanceRequest {
    @SerializedName("push_token")
    private final String pushToken;

    public PatchAppInstanceRequest(String pushToken) {
        this.pushToken = pushToken;
    }
}
