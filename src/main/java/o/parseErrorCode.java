package o;

/** The result of a failed connection to a Play services API, handed to the failure listeners. */
public final class parseErrorCode {
}
