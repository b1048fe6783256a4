package o;

/** Callback that a remote service call reports to (passed along with the call). */
public interface ServiceCallback {
}
