/*
 * Builds a getProduct from a JSON object. optString never returns null, so both setters always
 * receive a string.
 */
package o;

import org.json.JSONObject;

public class TaxLineParser {
    public static getProduct parseTaxLine(JSONObject json) {
        getProduct product = new getProduct();
        product.setLabel(json.optString("label"));
        product.setTax(json.optString(""));
        return product;
    }
}
