/*
 * Holds calls made while the client is disconnected. enqueue stores them and execute is refused.
 * connect moves the manager to its connecting state and then hands it each stored call, in the
 * order they were stored.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The disconnected state: calls cannot run; enqueued ones wait and are handed to the connecting
 * state when connect is called.
 */
final class DisconnectedState implements ConnectionState {
    private final GacStateManager manager;
    private final List<ApiCalls.Call<?, ?>> queued = new ArrayList<>();

    DisconnectedState(GacStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void begin() {
        // Entering the state drops any calls left from an earlier stay.
        queued.clear();
    }

    @Override
    public <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(T call) {
        queued.add(call);
        return call;
    }

    @Override
    public <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public boolean disconnect() {
        // Nothing is running, so a disconnect request is reported as done at once.
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void connect() {
        // The switch comes before the loop, so the stored calls are handed over only after the
        // manager has moved to connecting.
        manager.switchToConnecting();
        for (ApiCalls.Call call : queued) {
            manager.enqueue(call);
        }
        queued.clear();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
    }

    @Override
    public void onConnectionFailed(ErrorResult error, Namer<?> api, boolean optional) {
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
