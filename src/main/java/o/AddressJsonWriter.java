/*
 * Turns a PostalAddress into a JSONObject with seven string keys, ready to send as a billing
 * address. It is a static-only helper that keeps no state.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a billing address as the payment API takes it (the keys setOrder_date reads). */
public final class AddressJsonWriter {
    private AddressJsonWriter() {
    }

    /**
     * A null address gives an empty object, never null. putOpt skips null values, so any field the
     * address lacks is left out rather than written as JSON null. For example, an address with no
     * address2 gives six keys.
     */
    public static JSONObject toJson(PostalAddress address) throws JSONException {
        JSONObject json = new JSONObject();
        if (address == null) {
            return json;
        }
        json.putOpt("address1", address.getAddress1());
        json.putOpt("address2", address.getAddress2());
        json.putOpt("city", address.getCity());
        json.putOpt("stateProvince", address.getStateProvince());
        json.putOpt("postalCode", address.getPostalCode());
        json.putOpt("country", address.getCountry());
        json.putOpt("phone", address.getPhone());
        return json;
    }
}
