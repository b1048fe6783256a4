/*
 * Carries one delivery address as six text parts read through getters only; no code here assigns
 * the fields, so any getter can return null and callers must allow for it.
 */
package o;

import java.io.Serializable;

/** A saved delivery address, stored as JSON under "DeliveryAddress". */
public class setSupportsDispatch implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 1L;

    private String address;
    private String address_line_2;
    private String city;
    private String state;
    private String zip;
    private String country;

    public String getAddress() {
        return address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }
}
