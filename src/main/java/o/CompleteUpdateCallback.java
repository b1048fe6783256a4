/*
 * Holds the client and the completion source that the service's completeUpdate answer is meant
 * for.
 */
package o;

/** Binder callback of completeUpdate: the channel through which the service answers the client's task. */
final class CompleteUpdateCallback extends BinderStub implements AppUpdateCallback {
    final AppUpdateServiceClient client;
    final ServiceCompletionSource task;

    CompleteUpdateCallback(AppUpdateServiceClient client, ServiceCompletionSource task) {
        // The descriptor must match the interface name the remote side uses for this callback, or
        // its transactions are not recognised.
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
        this.client = client;
        this.task = task;
    }
}
