/*
 * Runs one completeUpdate request against the bound update service and, when the binder call
 * fails, fails the waiting task instead.
 */
package o;

import android.os.RemoteException;

final class CompleteUpdateCall extends RemoteCallTask {
    final AppUpdateServiceClient client;
    final ServiceCompletionSource create;
    final String invoke;

    /**
     * The task goes to RemoteCallTask. The callback is completed through CompleteUpdateCallback or
     * failed here. The target only labels the log line.
     */
    CompleteUpdateCall(AppUpdateServiceClient account, ServiceCompletionSource task, ServiceCompletionSource callback, String target) {
        super(task);
        this.client = account;
        this.create = callback;
        this.invoke = target;
    }

    @Override
    public final void execute() {
        try {
            try {
                ((CompleteUpdateService) this.client.invoke.getService()).completeUpdate(AppUpdateServiceClient.packageNameOf(this.client), AppUpdateServiceClient.newRequestExtras(), new CompleteUpdateCallback(this.client, this.create));
            } catch (RemoteException e) {
                // When the binder call fails, the error is logged with the target and then wrapped
                // as a RuntimeException to fail the callback source.
                AppUpdateServiceClient.getLogger().logError(e, "completeUpdate(%s)", this.invoke);
                ServiceCompletionSource callback = this.create;
                Exception exception;
                try {
                    // Builds new RuntimeException(e) by reflection; if that fails, the reflective
                    // error's cause is thrown instead, or the error itself when there is no cause.
                    exception = (Exception) RuntimeException.class.getDeclaredConstructor(new Class[]{Throwable.class}).newInstance(new Object[]{e});
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                callback.trySetFailure(exception);
            }
        } catch (Throwable thr) {
            // Rethrows any throwable, checked or not, without declaring it, so execute keeps its
            // signature.
            throw rethrowUnchecked(thr);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
