/*
 * A singleton wrapper around the PerimeterX mobile SDK. It reports a fixed SDK version string,
 * starts an SDK session for an application and an app id, and recognizes the blocked-request
 * response that means the user solved the challenge.
 */
package app;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import org.json.JSONObject;
import o.ActionBatch;

public final class PerimeterXHelper {
    public static final PerimeterXHelper INSTANCE;

    static {
        PerimeterXHelper perimeterXHelper = new PerimeterXHelper();
        INSTANCE = perimeterXHelper;
    }

    private PerimeterXHelper() {
    }

    public final String getSdkVersion() {
        return "3.0.5";
    }

    public final boolean isChallengeSolved(String response) {
        Checks.checkParameterNotNull(response, "");
        try {
            // Parses the response as JSON and compares its px_error value with the exact success
            // message; invalid JSON, a missing px_error key or any other message yields false.
            return Checks.areEqual(new JSONObject(response).getString("px_error"), "the request was blocked by perimeterx service; user has solved the challenge successfully");
        } catch (Exception e) {
            return false;
        }
    }

    public final void startSession(final Application application, final String appId, final SessionListener listener, final SessionPolicy sendPageRequestEnabled) {
        Checks.checkParameterNotNull(application, "");
        Checks.checkParameterNotNull(appId, "");
        Checks.checkParameterNotNull(sendPageRequestEnabled, "");
        // The single app id is wrapped in a one-element list before it is handed to the session
        // manager along with the listener and the policy; the listener is not null-checked.
        PXSessionsManager.invoke.invokeSuspend(application, ActionBatch.arrayListOf(new String[]{appId}), listener, sendPageRequestEnabled);
    }
}
