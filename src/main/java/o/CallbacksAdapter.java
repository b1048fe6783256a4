package o;

import android.os.Bundle;

/** Hands a service client's connection events on to the API client's connection callbacks. */
final class CallbacksAdapter implements ConnectionCallbacks {
    private final ConnectionCallbacks callbacks;

    CallbacksAdapter(ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Passed on unchanged, including a null hint.
        callbacks.onConnected(connectionHint);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The cause code is passed through without translation.
        callbacks.onConnectionSuspended(cause);
    }
}
