package app;

// Contact details of the person picking up an add-on order.
public class PickupContact extends AddOnContact {
    /**
     * Fixed id, so serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
