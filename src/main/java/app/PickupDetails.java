package app;

import java.io.Serializable;
import java.util.ArrayList;

// Pickup part of an add-on order: the items and who picks them up.
public class PickupDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Untyped entries, null until set.
     */
    private ArrayList<Object> items;
    private PickupPerson person;

    public ArrayList<Object> getItems() {
        return items;
    }

    public void setItems(ArrayList<Object> items) {
        // Stores the caller's list itself; later changes to it show here.
        this.items = items;
    }

    public PickupPerson getPerson() {
        return person;
    }

    public void setPerson(PickupPerson person) {
        this.person = person;
    }
}
