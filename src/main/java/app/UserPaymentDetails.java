/*
 * Holds one order's contact details, postal address and payment token as ten independent string
 * properties with plain getters and setters. Nothing validates or links the values, so any of them
 * may be null, empty or inconsistent with the others when read. The object is passed whole and can
 * be serialized.
 */
package app;

import java.io.Serializable;

// Contact, address and payment token entered for a gift card order.
public class UserPaymentDetails implements Serializable {
    /**
     * Because the id is fixed, adding a field later still lets older serialized objects load, with
     * the new field left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, and each getter returns exactly what its setter last stored.
     */
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String address2;
    private String stateCode;
    private String city;
    private String countryCode;
    private String zip;
    /**
     * The token is stored as the given string and is neither parsed nor checked here.
     */
    private String token;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
