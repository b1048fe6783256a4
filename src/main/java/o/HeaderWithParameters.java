package o;

/** A header value with parameters, such as a content type with its charset. */
public interface HeaderWithParameters {
    /** The value of the named parameter (case-insensitive name), or null. */
    String parameter(String name);
}
