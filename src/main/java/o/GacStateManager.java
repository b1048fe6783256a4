/*
 * Tracks a client connection through swappable state objects, starting disconnected, and hands
 * each public call and connection callback to whichever state is current. The three transitions
 * (to connecting, to connected, to disconnected after a failure) run under the shared lock; each
 * builds a new state, calls begin on it, then signals the lock's condition so waiting threads see
 * the change. Connection callbacks also take the lock before delegating, while enqueue, execute,
 * connect, disconnect and isConnected read the state without it. Tasks and exceptions can be
 * posted to a handler on the given looper, which runs or rethrows them on that thread.
 */
package o;

import internal.ClientSettings;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class GacStateManager implements StateManager, ConnectionCallbacks {
    private final Lock lock;
    private final Condition condition;
    private final android.content.Context context;
    final ClientCallbacks callbacks;
    private final StateHandler handler;
    final ClientSettings clientBuilder;
    final Map<Namer<?>, Boolean> enabledApis;
    final Namer.Builder<? extends BuiltClient, BuildOptions> builderFactory;
    /**
     * Volatile so the unlocked reads in enqueue, execute, connect, disconnect and isConnected see
     * the latest state written under the lock.
     */
    @NotOnlyInitialized
    private volatile ConnectionState state;
    /**
     * Error recorded by failed just before the manager drops back to the disconnected state.
     */
    private ErrorResult pendingError;
    final Map<Namer.Key<?>, ErrorResult> pendingResults;
    final Map<Namer.Key<?>, Namer.Client> serviceMap;
    final StateListener listener;
    private final AvailabilityChecker annotations;
    int pendingOps;

    public GacStateManager(android.content.Context context, ClientCallbacks callbacks,
                           Lock lock, Looper looper,
                           AvailabilityChecker annotations,
                           Map<Namer.Key<?>, Namer.Client> serviceMap,
                           ClientSettings clientBuilder,
                           Map<Namer<?>, Boolean> enabledApis,
                           Namer.Builder<? extends BuiltClient, BuildOptions> builderFactory,
                           ArrayList<ManagerAware> clients,
                           StateListener listener) {
        
        pendingResults = new HashMap<>();
        pendingError = null;
        this.context = context;
        this.lock = lock;
        this.annotations = annotations;
        this.serviceMap = serviceMap;
        this.clientBuilder = clientBuilder;
        this.enabledApis = enabledApis;
        this.builderFactory = builderFactory;
        this.callbacks = callbacks;
        this.listener = listener;
        // Every supplied client gets a back-reference to this manager before the handler,
        // condition and first state exist.
        int n = clients.size();
        for (int i = 0; i < n; ++i) {
            final ManagerAware client = clients.get(i);
            client.setManager(this);
        }
        this.handler = new StateHandler(this, looper);
        this.condition = lock.newCondition();
        // The manager always begins in the disconnected state; connect on that state drives any
        // later transition.
        this.state = new DisconnectedState(this);
    }
    
    final void switchToConnecting() {
        this.lock.lock();
        try {
            // The connecting state receives the settings, enabled API map, availability checker,
            // builder, the shared lock and the context.
            this.state = new ConnectingState(this, this.clientBuilder, this.enabledApis, this.annotations, this.builderFactory, this.lock, this.context);
            this.state.begin();
            // Wakes every thread waiting on this lock's condition so it can re-check the new
            // state.
            this.condition.signalAll();
        }
        finally {
            this.lock.unlock();
        }
    }
    
    final void startSignIn() {
        this.lock.lock();
        try {
            // The sign-in hook runs under the lock and before the connected state is created and
            // begun.
            this.callbacks.beforeSignIn();
            this.state = new ConnectedState(this);
            this.state.begin();
            this.condition.signalAll();
        }
        finally {
            this.lock.unlock();
        }
    }
    
    @Override
    public final void onConnected(final Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onConnected(bundle);
        }
        finally {
            this.lock.unlock();
        }
    }
    
    final void postCallback(final StateTask task) {
        // Message code 1 makes the handler run this task against the manager on the looper thread;
        // sending returns at once.
        final Message obtainMessage = this.handler.obtainMessage(1, task);
        this.handler.sendMessage(obtainMessage);
    }
    
    final void failed(final ErrorResult pendingError) {
        this.lock.lock();
        try {
            // The error is stored before the state is replaced, so it is already set when the new
            // disconnected state begins.
            this.pendingError = pendingError;
            this.state = new DisconnectedState(this);
            this.state.begin();
            this.condition.signalAll();
        }
        finally {
            this.lock.unlock();
        }
    }
    
    @Override
    public final void performIfConnected() {
        // Does nothing unless the current state is the connected one.
        if (this.state instanceof ConnectedState) {
            ((ConnectedState)this.state).perform();
        }
    }
    
    final void postFailure(final RuntimeException ex) {
        final Message obtainMessage = this.handler.obtainMessage(2, ex);
        this.handler.sendMessage(obtainMessage);
    }
    
    @Override
    public final void onConnectionFailed(final ErrorResult errorResult, final Namer<?> namer, final boolean b) {
        this.lock.lock();
        try {
            this.state.onConnectionFailed(errorResult, namer, b);
        }
        finally {
            this.lock.unlock();
        }
    }
    
    @Override
    public final <A extends Namer.Target, R extends Result, T extends ApiCalls.Call<R, A>> T enqueue(final T t) {
        // The call is prepared before the state sees it, and the same call object is returned to
        // the caller.
        t.prepare();
        this.state.enqueue(t);
        return t;
    }
    
    @Override
    public final boolean isConnected() {
        return this.state instanceof ConnectedState;
    }
    
    @Override
    public final <A extends Namer.Target, T extends ApiCalls.Call<? extends Result, A>> T execute(final T t) {
        t.prepare();
        // Unlike enqueue, the result comes from the state, which decides what to hand back.
        return this.state.execute(t);
    }
    
    @Override
    public final void disconnect() {
        // Pending results are cleared only when the current state reports that disconnect took
        // effect.
        if (this.state.disconnect()) {
            this.pendingResults.clear();
        }
    }
    
    @Override
    public final void onConnectionSuspended(final int n) {
        this.lock.lock();
        try {
            this.state.onConnectionSuspended(n);
        }
        finally {
            this.lock.unlock();
        }
    }
    
    @Override
    public final void connect() {
        this.state.connect();
    }
    
    @Override
    public final void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        // String.valueOf turns a null prefix into "null"; nested client output is indented two
        // more spaces.
        final String concat = String.valueOf(s).concat("  ");
        printWriter.append(s).append("mState=").println(this.state);
        for (final Namer<?> namer : this.enabledApis.keySet()) {
            printWriter.append(s).append(namer.getName()).println(":");
            // Each enabled API's client is looked up by the API's key and dumped with the deeper
            // indent.
            Checks.requireNonNull(this.serviceMap.get(namer.getKey())).dump(concat, fileDescriptor, printWriter, array);
        }
    }

    /**
     * Package-level accessors that give collaborating code the current state and the shared lock.
     */
    static ConnectionState getState(final GacStateManager manager) {
        return manager.state;
    }

    static Lock getLock(final GacStateManager manager) {
        return manager.lock;
    }
}
