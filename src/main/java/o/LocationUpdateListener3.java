/*
 * Handles each new location fix for a LocationsActivity. It first updates the activity's location
 * state, then makes two reflective static calls: one receives the activity and its last location,
 * the other the application context with latitude and longitude. It then refills the activity's
 * location lists from LocationsApi.nearbyLocations, using the activity's search radius and filter.
 * When that yields items, it refreshes the list views and notifies listObserver. Provider and
 * status callbacks do nothing, and checked exceptions leave through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class LocationUpdateListener3 implements LocationListener {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * The activity whose location state, lists and views each fix updates.
     */
    final LocationsActivity owner;

    static {
        NAME_SEED = 143;
    }

    /**
     * Provider and status changes are ignored; only new fixes trigger work.
     */
    @Override // android.location.LocationListener
    public void onProviderDisabled(String str) {
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String str) {
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    LocationUpdateListener3(LocationsActivity activity) {
        this.owner = activity;
    }

    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        try {
            // These two calls run before getLastLocation is read, so every later step uses
            // whatever state they leave in the activity.
            LocationsActivity.handleLocationFix(this.owner);
            LocationsActivity.access$5000(this.owner, location);
            LocationsActivity activity = this.owner;
            Location lastLocation = LocationsActivity.getLastLocation(activity);
            try {
                // The arguments match the (Context, Location) signature passed to getMethod; the
                // activity itself serves as the Context.
                Object[] args = new Object[2];
                args[1] = lastLocation;
                args[0] = activity;
                // The target method is resolved once and then taken from the cache.
                Object method = DynamicLoader.methodCache.get(-853607952);
                // Each reflective call site in this class uses its own cache key, so the two
                // targets are resolved and cached independently.
                if (method == null) {
                    char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loaded = (Class) DynamicLoader.loadClass(c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                            TextUtils.indexOf("", '0', 0, 0) + 150);
                    // The decodeName arguments come from NAME_TABLE entries, so the resolved name
                    // depends entirely on that table's content.
                    byte first = (byte) (NAME_TABLE[12] + 1);
                    byte second = (byte) first;
                    Object[] decoded = new Object[1];
                    decodeName(first, second, (byte) second, decoded);
                    method = loaded.getMethod((String) decoded[0], android.content.Context.class, Location.class);
                    DynamicLoader.methodCache.put(-853607952, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This call passes the application context rather than the activity.
            android.content.Context applicationContext = this.owner.getApplicationContext();
            double latitude = LocationsActivity.getLastLocation(this.owner).getLatitude();
            double longitude = LocationsActivity.getLastLocation(this.owner).getLongitude();
            try {
                Object[] args = new Object[3];
                // The doubles are autoboxed into the Object array, and Method.invoke unboxes them
                // for the double parameters.
                args[2] = longitude;
                args[1] = latitude;
                args[0] = applicationContext;
                Object method = DynamicLoader.methodCache.get(2037670512);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    Class loaded = (Class) DynamicLoader.loadClass(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                            ImageFormat.getBitsPerPixel(0) + 150);
                    byte first = (byte) (NAME_TABLE[12] + 1);
                    // Unlike the first call, this one passes the negated table entry as the second
                    // and third decodeName arguments, so a different name is built.
                    byte second = (byte) -NAME_TABLE[12];
                    Object[] decoded = new Object[1];
                    decodeName(first, second, (byte) second, decoded);
                    method = loaded.getMethod((String) decoded[0], android.content.Context.class, double.class, double.class);
                    DynamicLoader.methodCache.put(2037670512, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // Both lists are emptied first so that results from an earlier fix never
                // accumulate with the new ones.
                LocationsActivity.access$3600(this.owner).clear();
                LocationsActivity.getShownLocations(this.owner).clear();
                List list = LocationsActivity.access$3600(this.owner);
                // The LocationsApi instance is read on every fix from a public static field of a
                // loaded class, using get(null); unlike the methods above, it is not cached. A
                // missing field or a wrong type raises an Exception that the catch below handles.
                LocationsApi api = (LocationsApi) ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                        >> 16), Drawable.resolveOpacity(0, 0) + 11, KeyEvent.getDeadChar(0, 0) + 149))
                        .getField("setStackedBackground").get(null);
                LocationsActivity current = this.owner;
                double lat = LocationsActivity.getLastLocation(current).getLatitude();
                double lng = LocationsActivity.getLastLocation(this.owner).getLongitude();
                // The radius is boxed into a Double, and the fifth argument is passed as null.
                double searchRadius = this.owner.searchRadius;
                String filter = LocationsActivity.getLocationFilter(this.owner);
                list.addAll(api.nearbyLocations(current, lat, lng,
                        Double.valueOf(searchRadius), null, filter));
                // The shown list receives the same element references that were just fetched, not
                // copies.
                LocationsActivity.getShownLocations(this.owner)
                        .addAll(LocationsActivity.access$3600(this.owner));
            } catch (Exception e) {
                // On any Exception in this block, the method returns with both lists already
                // cleared and no view refresh.
                return;
            }
            // When the fetch returns nothing, the adapter is not reset and listObserver is not
            // called.
            if (LocationsActivity.access$3600(this.owner) != null
                    && LocationsActivity.access$3600(this.owner).size() > 0) {
                LocationsActivity current = this.owner;
                LocationsActivity.access$5600(current, LocationsActivity.access$3600(current));
                this.owner.locationsList.resetItems();
                this.owner.locationsList.getDisplayedItems().refresh();
                // The observer is notified directly here, after the list has been reset and its
                // displayed items refreshed.
                this.owner.listObserver.onChanged();
            }
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave onLocationChanged unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_TABLE.
    private static void decodeName(short lengthArg, byte indexArg, byte valueArg, Object[] out) {
        byte[] table = NAME_TABLE;
        // index grows by 5 and value drops by 13 per unit of argument, while length shrinks by 4
        // per unit of lengthArg; for example, lengthArg 1 gives length 2.
        int index = indexArg * 5 + 4;
        int value = 118 - valueArg * 13;
        int length = 6 - lengthArg * 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int pos;
        // When the table is null, the start value is replaced by index + last - 3 and the index
        // advances one step.
        if (table == null) {
            pos = 0;
            value = index + last - 3;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            // The loop stops once position last has been written, after length - 1 table reads.
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[index];
            pos++;
            // Each step adds the next table byte minus 3 to the running value.
            value = value + next - 3;
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked, erased cast never fails, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
