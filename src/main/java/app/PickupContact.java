package app;

import java.io.Serializable;

// Contact details of the person picking up an add-on order.
public class PickupContact implements Serializable {
    private static final long serialVersionUID = 1L;

    private String email;
    private String phone;
    private String firstName;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
