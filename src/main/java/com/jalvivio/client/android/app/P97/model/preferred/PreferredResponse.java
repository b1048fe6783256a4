/*
 * Tells whether a preferred payment source is set and which one it is. The id is a primitive int,
 * so it reads 0 when absent, unlike Wallet's boxed Integer.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class PreferredResponse implements Serializable {
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public boolean isIsPreferenceSet() {
        return isPreferenceSet;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }
}
