package app;

import java.io.Serializable;

// Totals of a check, as the server writes them.
public class CheckTotals implements Serializable {
    /**
     * Amounts are kept as strings. Nothing here parses, rounds or checks them.
     */
    private String subTotal;
    private String taxTotal;
    private String tipTotal;

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    public String getTipTotal() {
        return tipTotal;
    }

    public void setTipTotal(String tipTotal) {
        this.tipTotal = tipTotal;
    }
}
