/*
 * Request body with one store id, which Gson writes under "storeId"; the id stays null until it is
 * set.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;

public class FundingRequest {
    @SerializedName("storeId")
    private String storeId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
