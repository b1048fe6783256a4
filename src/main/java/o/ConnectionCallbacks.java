package o;

import android.os.Bundle;

/** Told when a client connects to its service, and when the connection is suspended. */
public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);

    /**
     * cause is an int code saying why the connection was suspended.
     */
    void onConnectionSuspended(int cause);
}
