package o;

import org.json.JSONObject;

/** Reads one entry of the "deliveryaddresses" list; the fields are read as AddressParser reads an address. */
final class DeliveryAddressParser {
    private DeliveryAddressParser() {
    }

    static DeliveryAddress parse(JSONObject json) {
        Address address = AddressParser.parseAddress(json);
        // Fields are copied one by one, so any Address field not listed here stays unset on the
        // result.
        DeliveryAddress result = new DeliveryAddress();
        result.setId(address.getId());
        result.setBuilding(address.getBuilding());
        result.setStreetaddress(address.getStreetaddress());
        result.setCity(address.getCity());
        result.setZipcode(address.getZipcode());
        result.setPhonenumber(address.getPhonenumber());
        result.setSpecialinstructions(address.getSpecialinstructions());
        return result;
    }
}
