/*
 * Decides once, in the constructor, whether data collection is on. A boolean stored in private
 * shared preferences (one file per persistence key) wins; otherwise the manifest meta-data value
 * is used; otherwise it is true. The result is cached in a field, and isEnabled reads it under the
 * object's monitor.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class DataCollectionConfig {

    private final Context appContext;
    private final SharedPreferences prefs;
    private final DataCollectionPublisher provider;

    private boolean enabled;

    public DataCollectionConfig(Context context, String persistenceKey, DataCollectionPublisher provider) {
        this.appContext = storageContext(context);
        prefs = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        this.provider = provider;
        enabled = readEnabledFlag();
    }

    /**
     * On API 24 and later the preferences are opened through the context from
     * ContextCompat.createDeviceProtectedStorageContext. Below that the given context is used
     * unchanged.
     */
    private static Context storageContext(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }

    public boolean isEnabled() {
        synchronized (this) {
            return enabled;
        }
    }

    /**
     * Falls back to true when the package manager is null, the meta-data bundle or key is absent,
     * or the package lookup throws NameNotFoundException.
     */
    private boolean readManifestDefault() {
        try {
            final PackageManager packageManager = appContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return true;
    }

    private boolean readEnabledFlag() {
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            // The default of true here is never reached, because contains was checked first.
            return prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return readManifestDefault();
    }
}
