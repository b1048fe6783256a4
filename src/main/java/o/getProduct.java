package o;

import java.io.Serializable;

// A tax line of an order: its label and amount.
public class getProduct implements Serializable {
    private String label;
    /**
     * Kept as text as the order supplies it, not parsed to a number.
     */
    private String tax;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }
}
