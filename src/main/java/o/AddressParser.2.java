package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressParser {
    public static List<DeliveryAddress> parseAddresses(JSONObject jSONObject) {
        List<DeliveryAddress> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jSONObject.optJSONArray("deliveryaddresses");
        if (optJSONArray == null) {
            return arrayList;
        }
        for (int i = 0; i < optJSONArray.length(); i++) {
            arrayList.add(DeliveryAddressParser.parse(optJSONArray.optJSONObject(i)));
        }
        return arrayList;
    }
}
