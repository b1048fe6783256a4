package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import app.RemoteService;

/**
 * Client of a bound remote service: holds the service once connected, queues work until then and
 * records when the service was last used.
 */
public class ServiceClient {
    private static final String TAG = "ServiceClient";

    /**
     * Volatile, so isConnected() on any thread sees the service set in onServiceConnected().
     */
    volatile RemoteService service;
    private final InterfaceFactory interfaceFactory;
    private final Logger logger = new Logger();
    /**
     * Not synchronized: tasks must be queued and drained on the same thread.
     */
    private final List<Runnable> pendingTasks = new ArrayList<>();
    private boolean connecting;
    private long lastServiceUse;

    /** Turns the binder of the connected service into its interface. */
    public interface InterfaceFactory {
        IInterface asInterface(IBinder binder);
    }

    public ServiceClient(InterfaceFactory interfaceFactory) {
        this.interfaceFactory = interfaceFactory;
    }

    static void setService(ServiceClient client, IInterface service) {
        // Throws ClassCastException when the interface is not a RemoteService.
        client.service = (RemoteService) service;
    }

    static InterfaceFactory getInterfaceFactory(ServiceClient client) {
        return client.interfaceFactory;
    }

    /** Marks the service as used now. */
    static void access$2500(ServiceClient client) {
        // Elapsed real time rather than wall-clock time, so clock changes do not shift the idle
        // time.
        client.lastServiceUse = SystemClock.elapsedRealtime();
    }

    static void setConnecting(ServiceClient client, boolean connecting) {
        client.connecting = connecting;
    }

    static List<Runnable> getPendingTasks(ServiceClient client) {
        return client.pendingTasks;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** Takes the connected service, then runs the work queued while connecting. */
    public void onServiceConnected(RemoteService connected) {
        // The service is set before the queued tasks run, so each of them sees the client
        // connected.
        service = connected;
        connecting = false;
        access$2500(this);
        // Tasks run in the order they were queued; the queue is cleared only after all have run.
        for (Runnable task : pendingTasks) {
            task.run();
        }
        pendingTasks.clear();
    }

    /** Sends a property to the service; a property of null sends nothing. */
    void sendToService(RemoteService target, ConditionalProperty property, ServiceCallback callback) {
        // With a null property no call is made and nothing is logged.
        if (property == null) {
            return;
        }
        try {
            target.sendProperty(property, callback);
        } catch (RemoteException e) {
            // The failure is logged and not passed on; the caller is not told.
            logger.error().logWithValue("Failed to send conditional user property to the service", e);
        }
    }

    /** Called after each call to the service, so the idle time starts again. */
    void afterServiceCall() {
        access$2500(this);
    }

    Logger getLog() {
        return logger;
    }

    /**
     * Returns the same logger as getLog().
     */
    Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        /**
         * Each level is made once and logs under the class tag at its Android priority.
         */
        private final Level error = new Level(Log.ERROR);
        private final Level verbose = new Level(Log.VERBOSE);

        public Level error() {
            return error;
        }

        public Level verbose() {
            return verbose;
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void logWithValue(String message, Object value) {
            // The value is joined as text, so null prints "null" and an exception shows its
            // toString() without a stack trace.
            Log.println(priority, TAG, message + ": " + value);
        }
    }

    /** Work done on the service; the time it was made is kept with it. */
    abstract class Task implements Runnable {
        /**
         * Wall-clock time when the task was made (queued), unlike lastServiceUse, which is elapsed
         * real time.
         */
        final long timestamp = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public final void run() {
            try {
                execute();
            } catch (RemoteException e) {
                logger.error().logWithValue("Service call failed", e);
            }
        }
    }

    /** Activity lifecycle events forwarded to the service of {@link #outer}. */
    final class ActivityCallbacks {
        final ServiceClient outer = ServiceClient.this;
    }
}
