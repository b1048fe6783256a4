package o;

/** A rating sent to the remote service with its calls. */
public interface doSetRate {
}
