/*
 * Keeps a service name for use in messages; getService always throws RemoteException, and run
 * executes the call synchronously on the caller's thread. The nested Logger prefixes each message
 * with its client name and logs it under one shared tag.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import java.util.Locale;

// Stand-in for the connection to a Play Store service: this build has no Play Store to bind to, so the service is unavailable.
final class PlayStoreConnection {
    private final String serviceName;

    PlayStoreConnection(String serviceName) {
        this.serviceName = serviceName;
    }

    /** The bound service: there is none, as on a device without the Play Store. */
    IInterface getService() throws RemoteException {
        throw new RemoteException(serviceName + " is not available: there is no Play Store service to bind to");
    }

    /** Runs a call on the service; with no binding to wait for it runs at once. */
    void run(RemoteCallTask call) {
        call.run();
    }

    /** Logs the calls and answers of a service client under its name. */
    static final class Logger {
        private static final String TAG = "PlayCore";
        private final String name;

        Logger(String name) {
            this.name = name;
        }

        void logError(Throwable error, String format, Object... args) {
            // Locale.US keeps number formatting fixed whatever the device locale, so %.1f of
            // 1234.5 prints 1234.5 with a dot, not a comma.
            Log.e(TAG, name + " : " + String.format(Locale.US, format, args), error);
        }

        void logInfo(String format, Object... args) {
            Log.i(TAG, name + " : " + String.format(Locale.US, format, args));
        }
    }
}
