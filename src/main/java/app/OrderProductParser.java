package app;

import org.json.JSONObject;

/** Reads one product line of an order. */
public final class OrderProductParser {
    private OrderProductParser() {
    }

    public static OrderProduct parse(JSONObject json) {
        OrderProduct product = new OrderProduct();
        if (json != null) {
            product.setProductId(json.optLong("productId"));
            product.setName(json.optString("name"));
            product.setQuantity(json.optInt("quantity"));
            product.setTotalCost(json.optDouble("totalcost", 0));
            product.setSpecialInstructions(json.optString("specialinstructions"));
        }
        return product;
    }
}
