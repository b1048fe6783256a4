/*
 * Serializable holder of a price; amount is kept as text, so nothing here parses, checks or
 * formats it together with the currency.
 */
package app;

/** Price of an add-on item: amount and currency. */
public class ItemPrice implements java.io.Serializable {
    private String amount;
    private String currency;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
