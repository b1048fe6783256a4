package o;

// A restaurant as the ordering API lists it, with its store details and service channels.
public class Restaurant extends StoreInfo {
    private static final long serialVersionUID = 1L;
}
