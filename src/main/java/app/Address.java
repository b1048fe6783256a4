/*
 * Serializable postal address with a plain getter and setter per field. Every value is a string
 * stored as given, so nothing checks the state, zip or country codes or ties them to each other.
 * Unset fields read null.
 */
package app;

import java.io.Serializable;

// A postal address, as sent for a delivery.
public class Address implements Serializable {
    private String address2;
    private String city;
    /**
     * State and country codes are free text; any length or case the caller passes is kept.
     */
    private String stateCode;
    /**
     * The zip is a string, not a number, so leading zeros and letters survive.
     */
    private String zip;
    private String countryCode;

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
