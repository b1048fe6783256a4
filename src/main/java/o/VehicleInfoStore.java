/*
 * Saves the vehicle details for curbside pickup into one private preferences file through a lazily
 * created process-wide instance.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the vehicle the guest gave for curbside pickup: its description, colour and type. */
public final class VehicleInfoStore {
    private static final String FILE = "vehicle_info";
    private static VehicleInfoStore instance;

    private final SharedPreferences preferences;

    private VehicleInfoStore(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so racing first calls build only one instance. It keeps the application context
     * rather than the caller's, which may be a short-lived activity.
     */
    public static synchronized VehicleInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new VehicleInfoStore(context.getApplicationContext());
        }
        return instance;
    }

    public void save(String vehicle, String color, String type) {
        // apply() commits the three keys in memory at once and writes them to disk in the
        // background.
        preferences.edit().putString("vehicle", vehicle).putString("color", color).putString("type", type).apply();
    }
}
