/*
 * Serializable holder of a pickup person's name and email; both start null, and the setters store
 * any value as given, without checks.
 */
package app;

import java.io.Serializable;

// The person named for picking up an order.
public class PickupPerson implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String email;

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
}
