package o;

import android.location.LocationManager;
import android.os.Build;

/** Whether the device's location services are switched on. */
public final class LocationStatus {
    private LocationStatus() {
    }

    /** From API 28 the system's own switch; before that, whether the GPS or the network provider is on. */
    public static boolean isEnabled(LocationManager locationManager) {
        // isLocationEnabled exists only from API 28; before that, either provider being on counts
        // as enabled, and no other provider is checked.
        if (Build.VERSION.SDK_INT >= 28) {
            return locationManager.isLocationEnabled();
        }
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
