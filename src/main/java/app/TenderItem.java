/*
 * Serializable bean for one payment line of an order: a name and an amount. Both are strings that
 * stay null until set and are never parsed here.
 */
package app;

import java.io.Serializable;

// A tender (payment) line of an order.
public class TenderItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
