package app;

// A tax as referenced by an order (see Tax for its values).
public class TaxReference extends Tax {
    /**
     * Its own version id, since it serializes as its own class.
     */
    private static final long serialVersionUID = 1L;
}
