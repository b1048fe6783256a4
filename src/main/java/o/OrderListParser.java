/*
 * Turns JSON into lists of orders, either from the orders array of an object or from text holding
 * a whole JSON array. Each element is handed to OrderParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListParser {
    public static List<Order> parseOrders(JSONObject obj) {
        JSONArray orderList = obj.optJSONArray("orders");
        List<Order> orders = new ArrayList<>();

        // A missing orders array yields an empty list instead of failing.
        for (int i = 0; orderList != null && i < orderList.length(); i++) {
            orders.add(OrderParser.parse(orderList.optJSONObject(i)));
        }
        return orders;
    }

    public static List<Order> parseOrders(String jsonObject) {
        List<Order> orders = new ArrayList<>();
        try {
            // Text that is not a JSON array throws here, before any order is added.
            JSONArray orderList = new JSONArray(jsonObject);
            orderList.length();
            for (int i = 0; i < orderList.length(); i++) {
                orders.add(OrderParser.parse(orderList.optJSONObject(i)));
            }
        } catch (JSONException e) {
            // The error is printed and swallowed, so malformed text gives an empty list.
            e.printStackTrace();
        }
        return orders;
    }

}
