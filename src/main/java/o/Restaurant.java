package o;

// A restaurant as the ordering API lists it, with its store details and service channels.
public class Restaurant extends getCategoryList {
    /**
     * A fixed value, so the serialized form keeps one version across builds.
     */
    private static final long serialVersionUID = 1L;
}
