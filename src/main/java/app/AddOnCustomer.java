package app;

import java.io.Serializable;

// The customer of an add-on order: its kind (e.g. GUEST) and contact.
public class AddOnCustomer implements Serializable {
    /**
     * The kind is plain text, so any value is kept as it is. The contact may be null.
     */
    private String type;
    private AddOnContact contact;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public AddOnContact getContact() {
        return contact;
    }

    public void setContact(AddOnContact contact) {
        this.contact = contact;
    }
}
