/*
 * Both calls take a Context, a check number and a store code. getOrderItems takes the item codes
 * as one string and returns parsed lines. submitItems takes them as a JSON array along with a
 * short card number and returns the raw JSON reply. Each call declares the same six checked
 * exceptions.
 */
package app;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the orderable items of a check and submits chosen items to it. */
public interface OrderService {
    List<OrderItem> getOrderItems(Context context, String checkNumber, String storeCode, String itemCodes)
            throws IOException, OrderException, TokenExpiredException, NetworkException, OrderingException,
            PoNumberException;

    JSONObject submitItems(Context context, String checkNumber, String shortCardNumber, String storeCode,
            JSONArray itemCodes) throws IOException, OrderException, TokenExpiredException, NetworkException,
            OrderingException, PoNumberException;
}
