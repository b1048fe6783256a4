package app;

// Stored values of the back end, read by key.
public interface BackEnd {
    /**
     * What a missing key gives is up to the implementation.
     */
    String getValue(String key);
}
