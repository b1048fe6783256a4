/*
 * Gson model of the "response" object of a status poll: the transaction's status and id, both as
 * plain strings, each null when its JSON key is absent.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class StatusPollSuccessResponse implements Serializable {
    @SerializedName("status")
    private String status;

    @SerializedName("transactionId")
    private String transactionId;

    public String getStatus() {
        return status;
    }

    public String getTransactionId() {
        return transactionId;
    }
}
