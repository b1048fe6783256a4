/*
 * One-method failure callback, which Gson.invokeSuspend extends without adding anything.
 */
package o;

/** Told when connecting to a Play services API failed, with the result that says why. */
public interface Gson$FutureTypeAdapter {
    void onConnectionFailed(ConnectionResult result);
}
