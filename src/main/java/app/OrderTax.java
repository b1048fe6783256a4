package app;

/** One tax line of an order: its label and amount. */
public class OrderTax implements java.io.Serializable {
    private String label;
    /**
     * A double, so adding several tax lines can carry binary rounding.
     */
    private double tax;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }
}
