/*
 * Request body naming the payment source to make preferred, by provider name and payment-source
 * id, both fixed at construction. With default Gson settings, a null value is left out of the
 * JSON.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;

public class SetPreferredRequest {
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
