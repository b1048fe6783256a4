/*
 * Receives connection events; a failure also carries the Namer of the API and whether it was
 * optional.
 */
package o;

import android.os.Bundle;

/** Callbacks of a Play services client connection: connected, suspended, or failed for one API. */
public interface ClientConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    void onConnectionFailed(ConnectionResult result, Namer<?> api, boolean optional);
}
