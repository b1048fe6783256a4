/*
 * Static pass-throughs to FlyBuyCore, one for configuring with an api key and one for handing over
 * push data.
 */
package o;

import android.app.Application;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.util.Map;

/** The pickup SDK's start-up and push entry points under the app's names; FlyBuyCore does the work. */
public final class FlyBuySetup {
    private FlyBuySetup() {
    }

    /** configure: sets the SDK up for the application with its api key. */
    public static void configure(Application application, String apiKey) {
        FlyBuyCore.configure(application, apiKey);
    }

    /** Hands the data of a push to the SDK; the callback is told the error of an order update, if any. */
    public static void handlePush(Map<String, String> data, AppDatabase$Companion$MIGRATION_14_15$1 callback) {
        // Stays null when no callback is given, so FlyBuyCore receives null instead of a lambda
        // that does nothing.
        ErrorCallback<SdkError, kotlin.Unit> onResult = null;
        if (callback != null) {
            // The lambda fits the callback to ErrorCallback's Unit-returning shape by calling
            // invoke and then returning Unit.INSTANCE.
            onResult = error -> {
                callback.invoke(error);
                return kotlin.Unit.INSTANCE;
            };
        }
        FlyBuyCore.handlePush(data, onResult);
    }
}
