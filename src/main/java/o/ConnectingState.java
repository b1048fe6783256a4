/*
 * The connecting state counts the clients that must connect and queues calls until all have
 * reported. When the count reaches zero, it starts sign-in through the manager and hands every
 * queued call back to manager.enqueue. Execute is refused while connecting. A required client's
 * failure, a disconnect or a suspension clears the queue and reports manager.failed. An optional
 * client's failure counts as a connection.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import internal.ClientSettings;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state: calls are queued until every client has connected; then the manager moves on. A failed
 * connection ends it.
 */
final class ConnectingState implements ConnectionState {
    private final GacStateManager manager;
    private final ClientSettings settings;
    private final Map<Namer<?>, Boolean> enabledApis;
    private final AvailabilityChecker availability;
    private final Namer.Builder<? extends BuiltClient, BuildOptions> builderFactory;
    private final Lock lock;
    private final Context context;
    private final List<ApiCalls.Call<?, ?>> queued = new ArrayList<>();
    private int pending;

    ConnectingState(GacStateManager manager, ClientSettings settings, Map<Namer<?>, Boolean> enabledApis,
                    AvailabilityChecker availability, Namer.Builder<? extends BuiltClient, BuildOptions> builderFactory,
                    Lock lock, Context context) {
        this.manager = manager;
        this.settings = settings;
        this.enabledApis = enabledApis;
        this.availability = availability;
        this.builderFactory = builderFactory;
        this.lock = lock;
        this.context = context;
    }

    @Override
    public void begin() {
        // One pending connection per service. With no services, sign-in starts at once.
        pending = manager.serviceMap.size();
        if (pending == 0) {
            manager.startSignIn();
        }
    }

    @Override
    public <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(T call) {
        queued.add(call);
        return call;
    }

    @Override
    public <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(T call) {
        // Only queuing is allowed before all clients connect.
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public boolean disconnect() {
        queued.clear();
        manager.failed(null);
        return true;
    }

    @Override
    public void connect() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onConnected(Bundle connectionHint) {
        // With three services, pending starts at 3. The first two connections leave 2 and then 1;
        // the third reaches 0 and releases the queue. Using <= 0 keeps extra callbacks from
        // re-running the release twice.
        if (--pending <= 0) {
            // The queue is copied and cleared before the calls are passed on. If manager.enqueue
            // routes back to this state, the call lands in the emptied list instead of the one
            // being iterated.
            List<ApiCalls.Call<?, ?>> calls = new ArrayList<>(queued);
            queued.clear();
            manager.startSignIn();
            for (ApiCalls.Call call : calls) {
                manager.enqueue(call);
            }
        }
    }

    @Override
    public void onConnectionFailed(ErrorResult error, Namer<?> api, boolean optional) {
        if (optional) {
            // A failed optional API does not block the others; it counts down like a successful
            // connection.
            onConnected(null);
        } else {
            queued.clear();
            manager.failed(error);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        manager.failed(null);
    }
}
