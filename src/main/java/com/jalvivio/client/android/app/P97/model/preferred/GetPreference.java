/*
 * Gson model of the preferred-payment lookup response: a success flag, a PreferredResponse body
 * and a CommonError. Any field missing from the JSON stays null, or false for success.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;
import java.io.Serializable;

public class GetPreference implements Serializable {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private PreferredResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public PreferredResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
