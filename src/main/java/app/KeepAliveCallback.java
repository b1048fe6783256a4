package app;

import android.os.Bundle;

/**
 * Answer to a keep-alive call on the remote service: marks the service as just used and
 * completes the caller's task, with the error code as an exception when the service reports one.
 */
public class KeepAliveCallback {
    private final ServiceClient client;
    private final CompletionSource<Object> result;

    @SuppressWarnings("unchecked")
    public KeepAliveCallback(ServiceClient client, CompletionSource<?> result) {
        this.client = client;
        // The unchecked cast holds because the only result ever set is null.
        this.result = (CompletionSource<Object>) result;
    }

    public void onKeepAlive(Bundle bundle) {
        // The service is marked used before the result is set, so a call that reports an error
        // still counts as use.
        client.markServiceUsed();
        // A missing bundle, or one without the key, reads as error code 0 and completes the task
        // as success.
        int errorCode = bundle != null ? bundle.getInt("error_code") : 0;
        if (errorCode != 0) {
            result.trySetException(new IllegalStateException("keepAlive failed with error code " + errorCode));
        } else {
            result.trySetResult(null);
        }
    }
}
