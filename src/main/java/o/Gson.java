/*
 * Abstract client: subclasses implement connect and execute, while the nested create interface
 * lets implementers write onClientConnected and onClientConnectionSuspended and have the standard
 * ConnectionCallbacks methods forward to them by default.
 */
package o;

import android.os.Bundle;

/**
 * Client for the Play services APIs (the API client): callers connect it and get told about the
 * connection through the two listener types below.
 */
public abstract class Gson {
    /** Connects the client; the outcome is told to the listeners below. */
    public abstract void connect();

    /** Runs a call of the location API on the connected client. */
    public abstract void execute(LocationApiCall call);

    /** Told when the client has connected and when the connection is suspended. */
    public interface create extends ConnectionCallbacks {
        void onClientConnected(Bundle connectionHint);

        void onClientConnectionSuspended(int cause);

        @Override
        default void onConnected(Bundle connectionHint) {
            // Passes the hint on unchanged; overriding onConnected instead would bypass
            // onClientConnected.
            onClientConnected(connectionHint);
        }

        @Override
        default void onConnectionSuspended(int cause) {
            // The cause code is handed on as is, with no mapping.
            onClientConnectionSuspended(cause);
        }
    }

    /** Told when connecting failed, with the result that says why. */
    public interface invokeSuspend extends Gson$FutureTypeAdapter {
    }
}
