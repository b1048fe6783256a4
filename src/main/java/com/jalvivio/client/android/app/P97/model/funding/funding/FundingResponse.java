/*
 * Gson model of a funding response: a success flag and a "response" body. An absent success field
 * reads false, and an absent response reads null.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class FundingResponse implements Serializable {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private FundingSuccessResponse response;

    public boolean isSuccess() {
        return success;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }
}
