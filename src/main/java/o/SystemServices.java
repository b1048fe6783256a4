/*
 * Static helpers that fetch a named Android system service from a Context and return it cast to
 * the expected manager type. Each typed getter delegates to getService with the matching Context
 * constant, so callers get either the manager or null and no exception from the lookup.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

public class SystemServices {

    public static TelephonyManager getTelephonyManager(Context context) {
        return getService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return getService(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    }

    public static <T> T getService(Context context, String name, Class<T> serviceClass) {
        try {

            Object object = context.getSystemService(name);
            // isInstance is false for null, so a missing service or one of another class yields
            // null instead of a ClassCastException.
            if (serviceClass.isInstance(object)) {
                return serviceClass.cast(object);
            }
            return null;
        } catch (Throwable throwable) {

            // Catching Throwable turns any failure during the lookup, including a null context,
            // into a null result.
            return null;
        }
    }

    public static ActivityManager getActivityManager(Context context) {
        return getService(context, Context.ACTIVITY_SERVICE, ActivityManager.class);
    }

    public static WindowManager getWindowManager(Context context) {
        return getService(context, Context.WINDOW_SERVICE, WindowManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return getService(context, Context.DISPLAY_SERVICE, DisplayManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return getService(context, Context.WIFI_SERVICE, WifiManager.class);
    }
}
