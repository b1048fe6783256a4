package o;

import java.io.Serializable;

// A payment method type a loyalty program accepts, as its configuration lists it: its code and label.
public class PaymentMethodType implements Serializable {
    /**
     * Both fields are null until set; nothing here checks or normalizes them.
     */
    private String code;
    private String label;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
