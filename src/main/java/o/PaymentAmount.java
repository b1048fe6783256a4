/*
 * Wraps a US-dollar amount as a string, which Gson writes under the key amountUSD.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentAmount {
    @Expose
    @SerializedName(value="amountUSD")
    private String amountUSD;

    public void setAmountUSD(String amountUSD) {
        this.amountUSD = amountUSD;
    }
}
