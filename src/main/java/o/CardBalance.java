/*
 * Serializable holder for a card's balance amount, kept as text, and its expiration as a
 * java.sql.Date, which Gson maps to the JSON keys "amount" and "expirationDate".
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.sql.Date;

public class CardBalance implements Serializable {
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
