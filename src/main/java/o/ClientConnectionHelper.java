/*
 * Bridges the two Gson listener interfaces to one attached ClientConnectionCallbacks, forwarding
 * each event once requireCallbacks has confirmed that setCallbacks was called. A failure is
 * reported together with the Namer and flag given at construction.
 */
package o;

import android.os.Bundle;

public final class ClientConnectionHelper implements Gson.create, Gson.invokeSuspend {
    public final Namer<?> create;
    private ClientConnectionCallbacks callbacks;
    private final boolean invokeSuspend;

    public ClientConnectionHelper(Namer<?> namer, boolean flag) {
        this.create = namer;
        this.invokeSuspend = flag;
    }

    private final ClientConnectionCallbacks requireCallbacks() {
        // setCallbacks must come before the client connects; this check carries the message saying
        // so.
        PreconditionChecks.checkNotNull(this.callbacks, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.callbacks;
    }

    @Override
    public final void onClientConnected(Bundle bundle) {
        requireCallbacks().onConnected(bundle);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult errorCode) {
        ClientConnectionCallbacks invokeSuspend = requireCallbacks();
        Namer<?> namer = this.create;
        // The failure gets the Namer and flag held since construction, so the callbacks learn
        // which API failed and how it was flagged.
        invokeSuspend.onConnectionFailed(errorCode, namer, this.invokeSuspend);
    }

    @Override
    public final void onClientConnectionSuspended(int i) {
        requireCallbacks().onConnectionSuspended(i);
    }

    public final void setCallbacks(ClientConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
