package o;

import org.json.JSONException;
import org.json.JSONObject;

public class setOrder_date {
    public static setOdGroupImage invoke(JSONObject json) throws JSONException {
        if (json == null) return null;
        setOdGroupImage addressObject = new setOdGroupImage();

        String addr1 = (buttonValidation.IconCompatParcelizer(json, "address1"));
        addressObject.setAddress1(addr1);

        String addr2 = (buttonValidation.IconCompatParcelizer(json, "address2"));
        addressObject.setAddress2(addr2);

        String city = (buttonValidation.IconCompatParcelizer(json, "city"));
        addressObject.setCity(city);

        String state = (buttonValidation.IconCompatParcelizer(json, "stateProvince"));
        addressObject.setStateProvince(state);

        String postalCode = (buttonValidation.IconCompatParcelizer(json, "postalCode"));
        addressObject.setPostalCode(postalCode);

        String country = (buttonValidation.IconCompatParcelizer(json, "country"));
        addressObject.setCountry(country);

        String phone = (buttonValidation.IconCompatParcelizer(json, "phone"));
        addressObject.setPhone(phone);

        return addressObject;
    }

}
