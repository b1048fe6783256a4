/*
 * The connected state runs each call as soon as it arrives, on the client registered under the
 * call's key. A disconnect or suspension hands control back through manager.failed(null).
 */
package o;

import android.os.Bundle;
import java.util.concurrent.locks.Lock;

/** The connected state: calls run on their clients right away. */
final class ConnectedState implements ConnectionState {
    private final GacStateManager manager;

    ConnectedState(GacStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void begin() {
    }

    @Override
    public <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(T call) {
        // Queuing makes no sense once connected, so an enqueued call runs immediately, like
        // execute.
        return execute(call);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(T call) {
        // The client is found by the call's key in the manager's service map; the cast is
        // unchecked, so a key mapped to a client of another type fails only inside run.
        call.run((A) manager.serviceMap.get(call.getClientKey()));
        return call;
    }

    @Override
    public boolean disconnect() {
        manager.failed(null);
        return true;
    }

    @Override
    public void connect() {
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionFailed(ErrorResult error, Namer<?> api, boolean optional) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
        manager.failed(null);
    }

    /** Runs what waits for the connection; under the manager's lock. */
    void perform() {
        Lock lock = GacStateManager.getLock(manager);
        lock.lock();
        try {
            // The state can change before the lock is taken; this check turns the call into a
            // no-op unless this state is still current.
            if (GacStateManager.getState(manager) == this) {
                manager.callbacks.beforeSignIn();
            }
        } finally {
            lock.unlock();
        }
    }
}
