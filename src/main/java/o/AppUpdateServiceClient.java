/*
 * Keeps the caller's package name and a connection to the app update service. Both are exposed
 * through static helpers that other classes in the package call, along with a shared logger.
 */
package o;

import android.content.Context;
import android.os.Bundle;

/** Client of the Play app update service; its connection is the unavailable stand-in {@link PlayStoreConnection}. */
final class AppUpdateServiceClient {
    private static final PlayStoreConnection.Logger LOGGER = new PlayStoreConnection.Logger("AppUpdateService");

    /**
     * Package-visible so that code in the package can run requests on this connection.
     */
    final PlayStoreConnection invoke = new PlayStoreConnection("AppUpdateService");
    private final String packageName;

    AppUpdateServiceClient(Context context) {
        this.packageName = context.getPackageName();
    }

    /** The package the requests are made for. */
    static String packageNameOf(AppUpdateServiceClient client) {
        return client.packageName;
    }

    /** Extras sent with each request. */
    static Bundle newRequestExtras() {
        // A new empty bundle on every call, so extras from one request never carry over to
        // another.
        return new Bundle();
    }

    static PlayStoreConnection.Logger getLogger() {
        return LOGGER;
    }
}
