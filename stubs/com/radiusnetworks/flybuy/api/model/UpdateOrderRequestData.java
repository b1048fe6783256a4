/*
 * Stand-in for com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData of the FlyBuy SDK, served by no registry, so this stand-in is written from its callers in this tree.
 * The changes sent for an order: here the push token its updates go to.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

public class UpdateOrderRequestData {
    @SerializedName("push_token")
    private final String pushToken;

    public UpdateOrderRequestData(String pushToken) {
        this.pushToken = pushToken;
    }
}
