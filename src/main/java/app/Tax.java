/*
 * Serializable record of one tax line on an order, extending ChargeLine with eight string fields:
 * ids, label, name, the tax value, the order type it applies to, rate and amount. Rate and amount
 * are kept as text and are never parsed or computed here, so any arithmetic, rounding or
 * formatting is left to callers. Each field stays null until its setter runs.
 */
package app;

import java.io.Serializable;

// A tax of an order: its id, label, name, tax value and id, the order type it applies to, rate and
// amount.
public class Tax extends ChargeLine implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String label;
    private String name;
    /**
     * Separate from taxId and from amount; this class sets up no link between them.
     */
    private String tax;
    private String taxId;
    private String orderType;
    private String rate;
    private String amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTax() {
        return tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
