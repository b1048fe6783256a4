/*
 * Reacts to each location fix by updating the owning LocationFinder and passing the position to
 * two static methods resolved through reflection. It then reloads the nearby-location lists from a
 * repository and refreshes the results view. The owner is notified and handed the fix first, and
 * every later step reads the position back through accessCurrentLocation. Two lists on the owner
 * are cleared and refilled from one query, so the displayed list matches the other after each fix.
 * A failing query ends the handler early without a refresh, and provider enable, disable and
 * status events are ignored.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class LocationUpdateListener implements LocationListener {
    final Activity activity;
    final LocationFinder owner;
    public static final byte[] encodedLocationBytes = new byte[]{};
    public static final int encodedLengthLocation = 242;

    /**
     * Keeps the owner, whose lists and panel are refilled, and the activity that supplies the
     * application context.
     */
    LocationUpdateListener(LocationFinder owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onLocationChanged(Location location) {
        try
        {
            // These two owner calls run before any position is read back, so the later
            // accessCurrentLocation reads come after the owner has been given this fix.
            LocationFinder.accessOnLocationReceived(this.owner);
            LocationFinder.access$5000(this.owner, location);

            LocationFinder finder = this.owner;
            Location current = LocationFinder.accessCurrentLocation(finder);
            // Method handles are resolved once and cached by id
            try {
                Object[] args = new Object[2];
                args[1] = current;
                // The owner is passed where the method expects a Context, so LocationFinder must
                // be a Context for invoke to accept it.
                args[0] = finder;
                Object method = ReflectionBridge.methodCache.get(-853607952);
                if (method == null) {
                    // resolveSizeAndState(0, 0, 0) is 0 under an unspecified spec and the tap
                    // timeout shifted by 16 is 0, so the class is requested with 0, 11 and 149,
                    // the same arguments the click listener uses.
                    Class<?> target = (Class<?>) ReflectionBridge.resolveClass((char) View.resolveSizeAndState(0, 0, 0),
                            11 - View.resolveSizeAndState(0, 0, 0),
                            149 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    // Seed and offset are both the negated table entry at 12, and size is one less
                    // than that seed.
                    byte seed = (byte) -encodedLocationBytes[12];
                    byte offset = (byte) -encodedLocationBytes[12];
                    Object[] name = new Object[1];
                    GetTopAppLayer(seed, (byte) (seed - 1), offset, name);
                    method = target.getMethod((String) name[0], Context.class, Location.class);
                    ReflectionBridge.methodCache.put(-853607952, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Context applicationContext = activity.getApplicationContext();
            double latitude = LocationFinder.accessCurrentLocation(this.owner).getLatitude();
            double longitude = LocationFinder.accessCurrentLocation(this.owner).getLongitude();
            try {
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = applicationContext;
                Object method = ReflectionBridge.methodCache.get(2037670512);
                if (method == null) {
                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so this sum is 11; the zero
                    // length from PointF makes the last argument 149.
                    int classSize = Color.rgb(0, 0, 0) + 16777227;
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    Class<?> target = (Class<?>) ReflectionBridge.resolveClass(classKey, classSize,
                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 149);
                    byte seed = (byte) (encodedLocationBytes[12] + 1);
                    Object[] name = new Object[1];
                    GetTopAppLayer(seed, seed, seed, name);
                    // The position goes in as primitive doubles, and invoke unboxes the boxed
                    // Double arguments.
                    method = target.getMethod((String) name[0], Context.class, double.class, double.class);
                    ReflectionBridge.methodCache.put(2037670512, method);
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
                // The maximum distance is read from settings on every fix and handed to the owner
                // before the lists are rebuilt.
                String maxDistance = this.owner.settings.getValue("locationMaxDistance");
                LocationFinder.access$5900(this.owner, maxDistance);
                LocationFinder.access$3600(this.owner).clear();
                LocationFinder.accessDisplayedLocations(this.owner).clear();

                List locations = LocationFinder.access$3600(this.owner);
                // The repository is read from a public static field of a resolved class.
                // Color.blue(0) is 0 and '0' mirrors to itself (48), so the class arguments are 0,
                // 11 and 149 again.
                LocationRepository repository = (LocationRepository) ((Class<?>) ReflectionBridge.resolveClass((char) Color.blue(0),
                        11 - (ViewConfiguration.getJumpTapTimeout() >> 16), 197 - AndroidCharacter.getMirror('0')))
                        .getField("setStackedBackground").get(null);
                // The query uses the owner's searchRadius and filter, with null as its fifth
                // argument.
                locations.addAll(repository.nearbyLocations(
                        activity.getApplicationContext(),
                        LocationFinder.accessCurrentLocation(this.owner).getLatitude(),
                        LocationFinder.accessCurrentLocation(this.owner).getLongitude(),
                        Double.valueOf(this.owner.searchRadius),
                        null,
                        LocationFinder.accessFilter(this.owner)));
                // Copied after the query so both lists hold the same entries.
                LocationFinder.accessDisplayedLocations(this.owner).addAll(LocationFinder.access$3600(this.owner));
            } catch (Exception failure) {
                try {
                    // On failure the message is fetched through reflection and the handler returns
                    // at once, which leaves both lists cleared and skips the panel refresh below.
                    String message = (String) Exception.class.getMethod("getMessage", (Class<?>[]) null).invoke(failure, (Object[]) null);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Results go to the owner only when the query returned something. The panel is
            // refreshed only when it exists, and the controller is reset before its view updates.
            if(LocationFinder.access$3600(this.owner) != null && LocationFinder.access$3600(this.owner).size() > 0) {
                LocationFinder.access$5600(this.owner, LocationFinder.access$3600(this.owner));
                if(this.owner.resultsPanel != null) {
                    this.owner.resultsController.reset();
                    this.owner.resultsController.getView().update();
                    this.owner.resultsPanel.refresh();
                }
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Provider changes are ignored; only new fixes trigger work.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Builds a string of size*2 + 6 bytes. It starts at 13*seed + 105 and adds each following
     * entry of encodedLocationBytes minus 3, reading from 9 - 5*offset. Example: with size 0 and
     * offset 0, six bytes are written using entries 9 through 13.
     */
    private static void GetTopAppLayer(int seed, byte size, byte offset, Object[] result) {
        byte[] source = encodedLocationBytes;
        int length = size * 2 + 6;
        int index = 9 - offset * 5;
        int value = seed * 13 + 105;
        byte[] output = new byte[length];
        int position;
        // Without a table, the start value becomes length + index - 3 and reading begins one entry
        // later.
        if (source == null) {
            value = length + index - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int nextPosition = position + 1;
            output[position] = (byte) value;
            if (nextPosition == length) {
                // A high byte of 0 makes each char the byte's unsigned value.
                result[0] = new String(output, 0);
                return;
            }
            value = value + source[index] - 3;
            index++;
            position = nextPosition;
        }
    }

    /**
     * The same unchecked rethrow as in the click listener, which lets onLocationChanged pass on
     * checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
