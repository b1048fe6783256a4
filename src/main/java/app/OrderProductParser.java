package app;

import org.json.JSONObject;

/** Reads one product line of an order; the line has the ordering API's product form. */
public final class OrderProductParser {
    private OrderProductParser() {
    }

    /**
     * Returns whatever ProductParser returns, including its result for a null json.
     */
    public static OrderProduct parse(JSONObject json) {
        return ProductParser.parse(json);
    }
}
