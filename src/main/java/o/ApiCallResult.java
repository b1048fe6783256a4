package o;

/** The result of a Play services API call, as its Result type. */
public interface ApiCallResult {
}
