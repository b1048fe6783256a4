/*
 * Gson model of one saved payment source. It holds the provider name, the payment-source id, the
 * card issuer id and the firstSix and lastFour strings, each read from the JSON key of the same
 * name.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Wallet implements Serializable {
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    /**
     * A boxed Integer, so a missing id reads null rather than 0; SetPreferredRequest takes the
     * same boxed type.
     */
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;

    @SerializedName("cardIssuerId")
    private String cardIssuerId;

    @SerializedName("firstSix")
    private String firstSix;

    @SerializedName("lastFour")
    private String lastFour;

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }
}
