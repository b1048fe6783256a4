package o;

// A store (location) of the brand with its code, position and distance, as app.Store.
public class getAddressState extends app.Store {
    /**
     * Keep this id fixed, or instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
