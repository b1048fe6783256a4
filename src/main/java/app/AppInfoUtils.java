/*
 * Builds a map describing the installed app version and the device OS release. Keys and labels
 * come from string resources, the version name from the package manager and the release from
 * Build. A failed package lookup leaves the version parts empty.
 */
package app;

import com.punchh.smashburger.R;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class AppInfoUtils {
    public static Map<String, String> createInfoMap(Context context) {
        String appKey = context.getResources().getString(R.string.app_key);
        String appValue = context.getResources().getString(R.string.app_value);

        String versionKey = context.getResources().getString(R.string.version_key);

        String osKey = context.getResources().getString(R.string.os_key);
        String osValue = context.getResources().getString(R.string.os_value);

        Map<String, String> infoMap = new HashMap<>();
        // With resource values App, Version, OS and Android, version name 4.2.1 and release 13,
        // this entry reads: App 4.2 | Version - 4.2.1 | OS - Android 13.
        infoMap.put(appKey, appValue + " " + appVersionPrefix(context) + " | " + versionKey + " - " + versionName(context) + " | " + osKey + " - " + osValue + " " + osVersion());
        infoMap.put(versionKey, versionName(context));
        infoMap.put(osKey, osValue + " " + osVersion());
        return infoMap;
    }

    private static String appVersionPrefix(Context context) {
        String appVersionPrefix = "";
        try {
            appVersionPrefix = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Cuts at the last dot, so 4.2.1 becomes 4.2.
            appVersionPrefix = appVersionPrefix.substring(0, appVersionPrefix.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return appVersionPrefix;
    }

    /**
     * Same lookup as above, but returns the full version name untrimmed.
     */
    private static String versionName(Context context) {
        String appVersionPrefix = "";
        try {
            appVersionPrefix = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return appVersionPrefix;
    }

    private static String osVersion() {
        return Build.VERSION.RELEASE;
    }
}
