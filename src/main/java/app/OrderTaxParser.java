/*
 * Builds an OrderTax from a JSON object and never returns null.
 */
package app;

import org.json.JSONObject;

/** Reads one tax line of an order. */
public final class OrderTaxParser {
    private OrderTaxParser() {
    }

    public static OrderTax parse(JSONObject json) {
        OrderTax tax = new OrderTax();
        // A null object yields a null label and 0 tax. A missing label gives an empty string, and
        // a missing or non-numeric tax gives 0.
        if (json != null) {
            tax.setLabel(json.optString("label"));
            tax.setTax(json.optDouble("tax", 0));
        }
        return tax;
    }
}
