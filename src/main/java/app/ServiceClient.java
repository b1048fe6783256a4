/*
 * Holds a bound service and the identifier requests are made under, with static accessors that
 * hand both to helper code. One logger and one Utils object are shared by all clients: the logger
 * writes every message at error level with extra values appended after commas, and Utils passes a
 * list of bundles to a Preconditions callback. markServiceUsed stamps the elapsed-realtime clock
 * so callers can read when the service was last used.
 */
package app;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;

// Client of a bound remote service: holds the service once connected, the identifier requests are
// made under, and the logger and result delivery its tasks use.
public class ServiceClient {
    private static final Logger LOGGER = new Logger("ServiceClient");
    private static final Utils UTILS = new Utils();

    /**
     * Volatile so a service set on one thread is seen by others without locking; it is null until
     * setService is called.
     */
    volatile RemoteService service;
    private final String identifier;
    private long lastServiceUse;

    public ServiceClient(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Returned as Object, so callers cast it back to RemoteService before use.
     */
    public Object getService() {
        return service;
    }

    public void setService(RemoteService service) {
        this.service = service;
    }

    /**
     * Returns the argument itself: the client serves as its own connection.
     */
    static ServiceClient connectionOf(ServiceClient client) {
        return client;
    }

    static String identifierOf(ServiceClient client) {
        return client.identifier;
    }

    /**
     * A fresh, empty Bundle on each call, so a caller may fill it without affecting other callers.
     */
    static Bundle defaultExtras() {
        return new Bundle();
    }

    static Logger logger() {
        return LOGGER;
    }

    Logger getLogger() {
        return LOGGER;
    }

    Utils getUtils() {
        return UTILS;
    }

    void markServiceUsed() {
        // elapsedRealtime counts from boot, including deep sleep, and doesn't jump when the wall
        // clock is changed, so differences between stamps are true intervals.
        lastServiceUse = SystemClock.elapsedRealtime();
    }

    long getLastServiceUse() {
        return lastServiceUse;
    }

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        /**
         * Returns this so calls chain as error().log(...); the level is always error in any case.
         */
        public Logger error() {
            return this;
        }

        public void log(String message, Object... values) {
            Log.e(tag, format(message, values));
        }

        /**
         * Only first and second are appended to the text; the cause goes to Log.e as a throwable
         * so its stack trace is logged too.
         */
        public void logWithCause(String message, Object first, Object second, Throwable cause) {
            Log.e(tag, format(message, first, second), cause);
        }

        public void logError(Throwable error, String operation) {
            Log.e(tag, "error during " + operation, error);
        }

        /**
         * Example: format("bind failed", 3, "x") gives "bind failed, 3, x"; a null value appears
         * as "null".
         */
        private static String format(String message, Object... values) {
            StringBuilder text = new StringBuilder(message);
            for (Object value : values) {
                text.append(", ").append(value);
            }
            return text.toString();
        }
    }

    public static final class Utils {
        public void deliverBundles(Preconditions callback, ArrayList<Bundle> bundles) {
            callback.onBundles(bundles);
        }
    }
}
