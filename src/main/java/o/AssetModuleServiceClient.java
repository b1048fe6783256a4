/*
 * Sends completion notices to the asset module service. Each call builds a
 * NotifyModuleCompletedTask and queues it on this client's connection. The task reads back the
 * package name, the request bundle and the extras through this class's static helpers, and reports
 * to a ServiceCompletionSource.
 */
package o;

import android.content.Context;
import android.os.Bundle;

/** Client of the Play asset module service; its connection is the unavailable stand-in {@link PlayStoreConnection}. */
final class AssetModuleServiceClient {
    private static final PlayStoreConnection.Logger LOGGER = new PlayStoreConnection.Logger("AssetModuleService");

    private final PlayStoreConnection connection = new PlayStoreConnection("AssetModuleService");
    private final String packageName;

    AssetModuleServiceClient(Context context) {
        this.packageName = context.getPackageName();
    }

    /** Tells the service a module request is done, allowing retries further attempts on error. */
    void notifyModuleCompleted(int requestId, String tag, int retries) {
        // Created here and handed to the task twice, but never returned, so only the task sees the
        // outcome.
        ServiceCompletionSource task = new ServiceCompletionSource();
        // Returns as soon as the task is queued on the connection; it does not wait for the
        // service.
        connection.run(new NotifyModuleCompletedTask(this, task, requestId, tag, task, retries));
    }

    static PlayStoreConnection getConnection(AssetModuleServiceClient client) {
        return client.connection;
    }

    /** The package the requests are made for. */
    static String getPackageName(AssetModuleServiceClient client) {
        return client.packageName;
    }

    /** The request: which session and module it is about. */
    static Bundle createRequestBundle(int requestId, String tag) {
        Bundle bundle = new Bundle();
        // For example, requestId 7 and tag "base" give a bundle with session_id 7 and module_name
        // "base".
        bundle.putInt("session_id", requestId);
        bundle.putString("module_name", tag);
        return bundle;
    }

    /** Extras sent with each request. */
    static Bundle createExtras() {
        // A fresh empty bundle each time, so extras are never shared between requests.
        return new Bundle();
    }

    static PlayStoreConnection.Logger getLogger() {
        return LOGGER;
    }
}
