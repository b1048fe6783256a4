/*
 * Gson model of a status poll reply: a success flag and, under "response", the status details. A
 * key absent from the JSON leaves success false and response null.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class StatusPollResponse implements Serializable {
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private StatusPollSuccessResponse response;

    public boolean isSuccess() {
        return success;
    }

    public StatusPollSuccessResponse getResponse() {
        return response;
    }
}
