/*
 * Builds ready-to-start intents: the system app-details screen for a package, the Play Store
 * listing (with an optional campaign referrer), or an update action sent to the wearable companion
 * app.
 */
package app;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

// Intents that lead the user to install, update or configure a package.
public final class StoreIntents {
    private StoreIntents() {
    }

    public static Intent getAppSettingsIntent(String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Gives a URI such as "package:" followed by the package name, which the settings screen
        // uses to pick the app.
        intent.setData(Uri.fromParts("package", packageName, null));
        return intent;
    }

    // Used on devices without the Play Store (wearables), which update through their companion.
    public static Intent getFallbackStoreIntent() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }

    public static Intent getStoreIntent(String packageName, String referrer) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri.Builder uri = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        // TextUtils.isEmpty is true for null and for "", so in both cases the referrer is left
        // out.
        if (!TextUtils.isEmpty(referrer)) {
            uri.appendQueryParameter("pcampaignid", referrer);
        }
        intent.setData(uri.build());
        intent.setPackage("com.android.vending");
        // Clears the store screen out of this app's task when the task is later reset.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }
}
