/*
 * A serializable holder of an e-gift recipient's name, email, phone number and note. Every field
 * is a plain String with a getter and setter, and nothing is validated or normalised on the way
 * in. Any field left unset stays null.
 */
package app;

import java.io.Serializable;

// The person an e-gift card is sent to.
public class Recipient implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String email;
    private String phoneNumber;
    private String note;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
