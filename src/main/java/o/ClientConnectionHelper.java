package o;

import android.os.Bundle;

public final class ClientConnectionHelper implements Gson.create, Gson.invokeSuspend {
    public final Namer<?> create;
    private ClientConnectionCallbacks values;
    private final boolean invokeSuspend;

    public ClientConnectionHelper(Namer<?> namer, boolean flag) {
        this.create = namer;
        this.invokeSuspend = flag;
    }

    private final ClientConnectionCallbacks invokeSuspend() {
        PreconditionChecks.values(this.values, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.values;
    }

    @Override
    public final void create(Bundle bundle) {
        invokeSuspend().create(bundle);
    }

    @Override
    public final void invoke(ConnectionResult errorCode) {
        ClientConnectionCallbacks invokeSuspend = invokeSuspend();
        Namer<?> namer = this.create;
        invokeSuspend.invoke(errorCode, namer, this.invokeSuspend);
    }

    @Override
    public final void valueOf(int i) {
        invokeSuspend().valueOf(i);
    }

    public final void values(ClientConnectionCallbacks callbacks) {
        this.values = callbacks;
    }
}
