/*
 * Resets a frontend's analytics data on the worker thread and uses the given timestamp as the new
 * first-open time. It cancels the session timer and clears the stored id. When the feature is
 * available and the reset flag is on, it also zeros the session time and resets engagement. It
 * then copies the core's enabled state into the preferences and the frontend, resets the service
 * client's data and requests a fresh id.
 */
package app;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

final class ResetAnalyticsTask implements Runnable {
    private final AnalyticsFrontend balance;
    private final long timestamp;

    ResetAnalyticsTask(AnalyticsFrontend frontend, long timestamp) {
        this.balance = frontend;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AnalyticsFrontend frontend = this.balance;
        long timestamp = this.timestamp;
        frontend.checkOnWorkerThread();
        frontend.checkAccess();
        frontend.checkInitialized();
        frontend.getLogger().verbose().log("Resetting analytics data (FE)");
        SessionTracker tracker = frontend.getSessionTracker();
        tracker.checkOnWorkerThread();
        tracker.timer.cancel();
        // Enabled is read once, before any preference changes, so the preferences (unless the
        // config has an override) and the frontend end up with the same disabled value.
        boolean enabled = frontend.core.isEnabled();
        AnalyticsPreferences preferences = frontend.getPreferences();
        preferences.firstOpenTime.setLong(timestamp);
        if (!TextUtils.isEmpty(preferences.getPreferences().storedId.getString())) {
            preferences.storedId.setString(null);
        }
        if (FeatureSupport.isAvailable() && preferences.getConfig().isFlagEnabled(ConfigFlags.resetFlag)) {
            preferences.sessionTime.setLong(0L);
        }
        if (!preferences.getConfig().hasOverride()) {
            preferences.setDisabled(!enabled);
        }
        frontend.getServiceClient().resetData();
        if (FeatureSupport.isAvailable() && frontend.getConfig().isFlagEnabled(ConfigFlags.resetFlag)) {
            frontend.getSessionTracker().engagement.reset();
        }
        frontend.disabled = !enabled;
        // The id fetch is requested only after the service client's data has been reset.
        frontend.getServiceClient().fetchId(new AtomicReference<String>());
    }
}
