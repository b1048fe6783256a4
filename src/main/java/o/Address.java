/*
 * Holds the parts of one address as mutable strings, each read and written through its own getter
 * and setter, next to an SSL socket factory that is only read. Nothing is checked or required, so
 * any field can be null or empty and callers have to allow for that.
 */
package o;

import javax.net.ssl.SSLSocketFactory;

/** A street address (delivery or store); for connections it also carries the SSL socket factory to use, null for plain connections. */
public class Address {
    /**
     * Every field starts null, and a partly filled address is a valid state of this class.
     */
    private String id;
    private String building;
    private String streetaddress;
    private String city;
    private String zipcode;
    private String phonenumber;
    /**
     * Free text stored as given, with no length or content limit here.
     */
    private String specialinstructions;
    private SSLSocketFactory sslSocketFactory;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getStreetaddress() {
        return streetaddress;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getSpecialinstructions() {
        return specialinstructions;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public SSLSocketFactory sslSocketFactory() {
        return sslSocketFactory;
    }
}
