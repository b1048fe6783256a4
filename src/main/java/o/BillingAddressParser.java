/*
 * Builds a PostalAddress from address JSON, copying seven string fields one by one through
 * JsonKeyReader.optTrimmedString.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingAddressParser {
    /**
     * Returns a plain PostalAddress, not a BillingAddress. Each field gets whatever
     * optTrimmedString yields for its key.
     */
    public static PostalAddress parseAddress(JSONObject json) throws JSONException {
        if (json == null) return null;
        PostalAddress addressObject = new PostalAddress();

        String addr1 = (JsonKeyReader.optTrimmedString(json, "address1"));
        addressObject.setAddress1(addr1);

        String addr2 = (JsonKeyReader.optTrimmedString(json, "address2"));
        addressObject.setAddress2(addr2);

        String city = (JsonKeyReader.optTrimmedString(json, "city"));
        addressObject.setCity(city);

        // The JSON key is stateProvince, not state, and keys must match case exactly.
        String state = (JsonKeyReader.optTrimmedString(json, "stateProvince"));
        addressObject.setStateProvince(state);

        String postalCode = (JsonKeyReader.optTrimmedString(json, "postalCode"));
        addressObject.setPostalCode(postalCode);

        String country = (JsonKeyReader.optTrimmedString(json, "country"));
        addressObject.setCountry(country);

        String phone = (JsonKeyReader.optTrimmedString(json, "phone"));
        addressObject.setPhone(phone);

        return addressObject;
    }

}
