/*
 * Serializable customer record used in two shapes. The no-argument constructor leaves the contact
 * fields null so they can be set one by one, while the two-argument constructor fills only the
 * short card number and its expiry.
 */
package app;

import java.io.Serializable;
import java.util.Date;

// A customer: the contact data sent with an order, or the stored short card of a check-in.
public class Customer implements Serializable {
    /**
     * Public fields, set only by the two-argument constructor or by direct assignment; they have
     * no accessors.
     */
    public String shortCardNum;
    public Date expirationTime;
    private String email;
    private String firstName;
    private String lastName;
    private String phone;

    public Customer() {
    }

    public Customer(String shortCardNum, Date expirationTime) {
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
