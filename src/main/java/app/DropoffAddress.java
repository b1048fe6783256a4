/*
 * Gson-mapped delivery address whose fields take snake_case JSON names; it has no accessors, so
 * toString is the only way it exposes its values.
 */
package app;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {

    @SerializedName("unit")
    private String unit;
    @SerializedName("dasher_parking_details")
    private Object dasherParkingDetails;
    @SerializedName("city")
    private String city;
    @SerializedName("street")
    private String street;
    @SerializedName("state")
    private String state;
    @SerializedName("zip_code")
    private String zipCode;

    @Override
    public String toString() {
        return "DropoffAddress{unit = '" + unit + "',dasher_parking_details = '" + dasherParkingDetails + "',city = '"
                + city + "',street = '" + street + "',state = '" + state + "',zip_code = '"
                + zipCode + "'}";
    }

}
