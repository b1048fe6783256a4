/*
 * Holds the "wallets" list of a funding response, each entry a WalletsItem; the list is null when
 * the field is absent.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class FundingSuccessResponse implements Serializable {
    @SerializedName("wallets")
    private List<WalletsItem> wallets;

    public List<WalletsItem> getWallets() {
        return wallets;
    }
}
