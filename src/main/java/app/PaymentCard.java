/*
 * Plain bean of card fields sent with an order. Every field is a String, so month, year and zip
 * keep any leading zeros, and no setter checks the format.
 */
package app;

import java.io.Serializable;

// A payment card as sent with an order.
public class PaymentCard implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    private String type;
    /**
     * Holds the card digits as text. Nothing here limits their length or content.
     */
    private String digits;
    private String month;
    private String year;
    private String zip;
    private String token_type;
    private String token;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDigits() {
        return digits;
    }

    public void setDigits(String digits) {
        this.digits = digits;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
