package o;

import org.json.JSONObject;

/** Reads the totals of a check ("subTotal", "taxTotal", "tipTotal"); a null object gives null. */
public final class TotalsParser {
    private TotalsParser() {
    }

    /**
     * All three totals stay strings. A missing key gives an empty string, not null.
     */
    public static Totals parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Totals totals = new Totals();
        totals.setSubTotal(json.optString("subTotal"));
        totals.setTaxTotal(json.optString("taxTotal"));
        totals.setTipTotal(json.optString("tipTotal"));
        return totals;
    }
}
