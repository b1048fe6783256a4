/*
 * A serializable holder of two strings, the delivery method and its type, each set and read
 * through plain accessors; both stay null until set.
 */
package app;

import java.io.Serializable;

// How the receipt of an order is delivered.
public class ReceiptDelivery implements Serializable {
    private static final long serialVersionUID = 1L;

    private String method;
    private String type;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
