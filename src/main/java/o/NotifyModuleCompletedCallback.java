/*
 * Receives the asset module service's replies to one notifyModuleCompleted request and settles the
 * shared completion source. An error reply logs its code and then either sends the request again
 * with one retry fewer or, when none are left, fails the task with the code in the message. A
 * completion reply sets a null result. Every other reply is only logged through the shared logger,
 * with its id where it has one.
 */
package o;

import android.os.Bundle;

import java.util.List;

/** Answer of the asset module service to notifyModuleCompleted: an error is retried while retries are left. */
final class NotifyModuleCompletedCallback extends AssetModuleCallbackStub {
    private final AssetModuleServiceClient service;
    private final ServiceCompletionSource task;
    private final int requestId;
    private final String tag;
    /**
     * How many more times an error may send the request again; zero means the next error fails the
     * task.
     */
    private final int retries;

    NotifyModuleCompletedCallback(AssetModuleServiceClient service, ServiceCompletionSource task, int requestId, String tag, int retries) {
        this.service = service;
        this.task = task;
        this.requestId = requestId;
        this.tag = tag;
        this.retries = retries;
    }

    /** onError */
    @Override
    public void onNotifyOne(Bundle bundle) {
        // Bundle.getInt yields 0 when the key is missing, so a reply without error_code is handled
        // as code 0.
        int errorCode = bundle.getInt("error_code");
        // Logged before the retry count is checked, so the retrying line also appears on the last
        // error, the one that fails the task.
        AssetModuleServiceClient.getLogger().logInfo("onError(%d), retrying notifyModuleCompleted...", errorCode);
        if (retries > 0) {
            // Passes retries - 1, so the count shrinks on each error: with 1 left, an error sends
            // once more with 0, and the error after that fails the task.
            service.notifyModuleCompleted(requestId, tag, retries - 1);
        } else {
            task.trySetFailure(new IllegalStateException("notifyModuleCompleted failed with error code " + errorCode));
        }
    }

    /** onNotifyModuleCompleted */
    @Override
    public void onNotifyTwo(Bundle first, Bundle second) {
        AssetModuleServiceClient.getLogger().logInfo("onNotifyModuleCompleted");
        // The bundles carry nothing that is read; the task only learns that the call succeeded.
        task.trySetResult(null);
    }

    // Answers to the service's other requests: noted as the library does.
    @Override
    public void onSessionStatus(int sessionId, Bundle extras) {
        answered("onSessionStatus(%d)", sessionId);
    }

    @Override
    public void onSessionProgress(int sessionId, Bundle extras) {
        answered("onSessionProgress(%d)", sessionId);
    }

    @Override
    public void onSessionError(int sessionId, Bundle extras) {
        answered("onSessionError(%d)", sessionId);
    }

    @Override
    public void onNotifyList(List<Bundle> bundles) {
        answered("onNotifyList");
    }

    @Override
    public void onNotifyPair(Bundle first, Bundle second) {
        answered("onNotifyPair");
    }

    @Override
    public void onTransferPair(Bundle first, Bundle second) {
        answered("onTransferPair");
    }

    @Override
    public void onTransferOne(Bundle first, Bundle second) {
        answered("onTransferOne");
    }

    @Override
    public void onTransferTwo(Bundle first, Bundle second) {
        answered("onTransferTwo");
    }

    @Override
    public void onVerifyPair(Bundle first, Bundle second) {
        answered("onVerifyPair");
    }

    @Override
    public void onVerifyDone(Bundle first, Bundle second) {
        answered("onVerifyDone");
    }

    @Override
    public void onVerifyOne(Bundle bundle) {
        answered("onVerifyOne");
    }

    /**
     * Formats through the shared logger, so these lines match the rest of the client's log output.
     */
    private static void answered(String format, Object... args) {
        AssetModuleServiceClient.getLogger().logInfo(format, args);
    }
}
