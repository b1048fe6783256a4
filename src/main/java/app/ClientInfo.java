package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import java.io.Serializable;

// The client making the requests: platform, OS, device and app version. The one built last is
// kept in current.
public class ClientInfo implements Serializable {
    public static ClientInfo current;

    /**
     * Transient: a deserialized copy has a null context, so only an instance made by the
     * constructor can build.
     */
    private final transient Context context;
    private String platform;
    private String osVersion;
    private String deviceModel;
    private String appVersion;

    public ClientInfo(Context context) {
        // Prefers the application context, so the static current doesn't keep an Activity
        // reachable.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ClientInfo build() {
        platform = "Android";
        osVersion = Build.VERSION.RELEASE;
        deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = null;
        }
        // Each build replaces current, whichever instance was built before.
        current = this;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
