/*
 * Returns the app id, loading it lazily from the application's manifest meta-data and caching it
 * in a volatile field. The first call needs ContextHolder.context to be set; later calls return
 * the cached value without touching the context.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.ContextHolder;

/**
 * The app id the SDK works under (FacebookSdk.getApplicationId): read once from the application's manifest
 * meta-data, where it stands prefixed by "fb".
 */
public final class DefaultHolder {
    private static final String APPLICATION_ID_PROPERTY = "com.facebook.sdk.ApplicationId";
    private static volatile String applicationId;

    private DefaultHolder() {
    }

    public static String getApplicationId() {
        String id = applicationId;
        // Not synchronized, so concurrent first calls may each load the id and each write the
        // value it read.
        if (id == null) {
            id = loadFromMetadata(ContextHolder.context);
            applicationId = id;
        }
        return id;
    }

    private static String loadFromMetadata(Context context) {
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized with a context");
        }
        Object value = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                value = info.metaData.get(APPLICATION_ID_PROPERTY);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is treated like a missing entry and ends in the app id error
            // thrown below.
            value = null;
        }
        // A numeric meta-data value, meaning an id written without the prefix, is rejected
        // outright.
        if (value instanceof Integer) {
            throw new IllegalStateException(
                    "App Ids cannot be directly placed in the manifest. They must be prefixed by 'fb' or be placed in the string resource file.");
        }
        if (!(value instanceof String)) {
            throw new IllegalStateException(
                    "A valid app id must be set in the AndroidManifest.xml before initializing the sdk.");
        }
        String id = (String) value;
        // The prefix check ignores case, so "FB123" and "fb123" both give "123"; an id without the
        // prefix is returned unchanged.
        return id.toLowerCase(java.util.Locale.ROOT).startsWith("fb") ? id.substring(2) : id;
    }
}
