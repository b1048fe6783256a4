package o;

import java.io.Serializable;

// One line of an order guide: its name and amount.
public class getReference implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * Kept as text, so the amount keeps the formatting it arrived with.
     */
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
