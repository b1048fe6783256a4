/*
 * Shows store locations for a state code, sorted by distance, as NAME/DISTANCE rows. onStart
 * clears the lists and shows the permission layout unless device location is on and fine-location
 * permission is not denied. LoadLocationsTask gets a Location in onPreExecute through a
 * reflectively resolved static method kept in ClassResolver.methodCache. In the background it
 * queries a LocationService read from a static field, using the device coordinates or 0,0. On the
 * UI thread it keeps items whose code matches knownStates, sorts them with DistanceComparator, and
 * passes them to showLocations. nearbyStates, filteredStates and recentEntries are shared between
 * the activity and the task and are rebuilt on each run.
 */
package app;
import com.punchh.smashburger.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

public class LocationsActivity extends BaseActivity implements LocationCallbacks.Listener {

    /**
     * Shared by every instance and used as the whitelist of state codes in onPostExecute; while it
     * is null, no item passes the filter and an empty list is shown.
     */
    static List<LocationItem> knownStates;
    /**
     * One map per shown location with keys NAME and DISTANCE; cleared in onStart and rebuilt
     * wholesale by showLocations.
     */
    private final List<Map<String, String>> recentEntries = new ArrayList();
    private List<LocationItem> filteredStates;
    /**
     * Filled from the background thread in loadLocations, then replaced with the filtered, sorted
     * list on the UI thread, or cleared when the task reports an error.
     */
    private List<LocationItem> nearbyStates = new ArrayList();
    /**
     * Starts true and is refreshed from the providers in onStart and again in loadLocations, so a
     * stale value never decides the query branch.
     */
    public boolean locationEnabled = true;
    public ErrorHandler errorHandler;
    TextView emptyView;
    EditText searchInput;
    ImageButton searchButton;
    boolean locationGranted;
    private Location currentLocation;
    private static byte xorKey;
    RelativeLayout permissionLayout;
    SharedPreferences preferences;



    /**
     * Uses the raw Comparator type, so both arguments are cast to LocationItem and any other
     * element type fails with ClassCastException.
     */
    public class DistanceComparator implements Comparator {
        public DistanceComparator() {
        }

        @Override
        public int compare(Object first, Object second) {
            return this.compareDistances((LocationItem)first, (LocationItem)second);
        }

        // Items without a distance count as equal to any other item.
        public int compareDistances(LocationItem first, LocationItem second) {
            // Example: 2.5 against 4.0 gives -1, 4.0 against 4.0 gives 0, and null against 1.0
            // gives 0; onPostExecute sets null distances to 0.0 before sorting, so that path never
            // reaches the else branch.
            if (first.getDistance() != null && second.getDistance() != null) {
                Double firstDistance = first.getDistance().doubleValue();
                Double secondDistance = second.getDistance().doubleValue();
                if (firstDistance.compareTo(secondDistance) < 0) {
                    return -1;
                } else {
                    return firstDistance.compareTo(secondDistance) > 0 ? 1 : 0;
                }
            } else {
                return 0;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Cached for this start; loadLocations reads the providers again, because the setting can
        // change before the task runs.
        this.locationEnabled = this.isLocationEnabled();
        // Both lists are emptied so rows from an earlier visit stay hidden until the task delivers
        // fresh results.
        this.nearbyStates.clear();
        this.recentEntries.clear();
        // checkSelfPermission returns -1 for PERMISSION_DENIED, so the prompt layout is hidden
        // only when the location switch is on and permission is held.
        if (this.isLocationAvailable() && PermissionUtils.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION") != -1) {
            this.permissionLayout.setVisibility(View.GONE);
        } else {
            this.permissionLayout.setVisibility(View.VISIBLE);
        }

    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Example for three decoded bytes: result[0] comes from
        // decoded[2], result[1] from decoded[1], result[2] from decoded[0], each XORed with the
        // key.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];

        for(int i = 0; i < decoded.length; ++i) {
            result[i] = (byte) (LocationsActivity.xorKey ^ decoded[decoded.length - i - 1]);
        }

        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string by walking keyBytes from the given offset, each byte stepping a running value.
    private static void decodeKeyBytes(byte start, short size, short base, Object[] out) {
        // Output length is size + 6, reading starts at index start + 4 and the first value is 118
        // - base; for size 2 the result has 8 bytes.
        int length = size + 6;
        int position = start + 4;
        byte[] source = keyBytes;
        int value = 118 - base;
        byte[] result = new byte[length];
        int last = length - 1;
        decoding: {
            int step;
            int count;
            // With no table the first step is the start position itself and result[0] is written
            // inside the loop; otherwise result[0] is the starting value and the table supplies
            // the next step.
            if (source == null) {
                step = position;
                count = 0;
            } else {
                count = 0;
                result[count] = (byte) value;
                if (count == last) {
                    break decoding;
                }
                step = source[position];
                count++;
            }
            while (true) {
                position++;
                // Each new byte is the previous value minus the step and 16, cut to its low 8 bits
                // by the byte cast.
                value = value + -step - 16;
                result[count] = (byte) value;
                if (count == last) {
                    break;
                }
                step = source[position];
                count++;
            }
        }
        // The deprecated hibyte constructor makes each char (0 << 8) | (b & 0xff), one char per
        // byte with no charset decoding.
        out[0] = new String(result, 0);
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        super.attachBaseContext(baseContext);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so it holds the activity and writes that activity's fields directly; only
     * the activity can construct it.
     */
    class LoadLocationsTask extends AsyncTask<Void, Void, Object> {
        public static final byte[] encodedBytes = {};
        public static final int encodingSeed;
        private String stateCode;

        static {
            encodingSeed = 110;
        }

        /**
         * The location passed here is overwritten in onPreExecute before the background query
         * reads it.
         */
        private LoadLocationsTask(String code, Location startLocation) {
            this.stateCode = code;
            this.location = startLocation;
        }

        Location location;

        @Override
        protected Object doInBackground(Void... params) {
            // Returns a List, null when cancelled, or a caught Exception; onPostExecute tells
            // these apart by type.
            return loadLocations(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                // onPreExecute runs on the UI thread before doInBackground, so this.location is
                // set before loadLocations reads it.
                super.onPreExecute();
                LocationsActivity activity = LocationsActivity.this;
                Location found;
                try {
                    Object[] args = {activity};
                    // The first call resolves and stores the Method under this key; later calls
                    // reuse the cached reflection result.
                    Object cached = ClassResolver.methodCache.get(-1268087892);
                    if (cached == null) {
                        // Resolves a hidden static method that takes a Context and returns a Location.
                        Class helperClass = (Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("") + 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11,
                                148 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) (encodedBytes[32] - 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        cached = helperClass.getMethod((String) name[0], Context.class);
                        ClassResolver.methodCache.put(-1268087892, cached);
                    }
                    // A null receiver means the method is static. Method.invoke wraps failures in
                    // InvocationTargetException, and the catch below rethrows the cause so the
                    // original error surfaces.
                    found = (Location) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.location = found;
            } catch (Throwable thrown) {
                // Propagates the Throwable unchanged without wrapping it or declaring it.
                throw rethrow(thrown);
            }
        }


        protected Object loadLocations(Void... params) {
            try {
                // The radius is an integer resource, widened to long for the query.
                int searchRadius = LocationsActivity.this.getResources().getInteger(R.integer.search_radius);
                // After cancellation null is returned, and onPostExecute matches none of its
                // branches for null, so the screen is left as it is.
                if (!this.isCancelled()) {
                    LocationsActivity.this.locationEnabled = isLocationEnabled();
                    List<LocationItem> found = null;
                    // 0 is PERMISSION_GRANTED; device coordinates are used only when a provider is
                    // on and permission is granted.
                    if (LocationsActivity.this.locationEnabled && PermissionUtils.checkSelfPermission(LocationsActivity.this,
                            "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        LocationsActivity.this.nearbyStates.clear();
                        char capsMode = (char) TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The field is read with a null receiver, so it is a static field that
                        // holds the service instance.
                        LocationService service = (LocationService) ((Class) ClassResolver.resolve(capsMode,
                                (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 10,
                                149 - KeyEvent.getDeadChar(0, 0))).getField("setStackedBackground").get((Object)null);
                        // toUpperCase uses the default locale; a null stateCode or location throws
                        // here, and the exception is returned to onPostExecute as an error.
                        found = service.locationsForStateProvinceList((Context)LocationsActivity.this, this.location.getLatitude(),
                                this.location.getLongitude(), (long) searchRadius, this.stateCode.toUpperCase(), null);
                    } else {
                        // Without location access the same query runs with 0.0, 0.0 in place of a
                        // device position.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        found = ((LocationService) ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : (uptimeMillis == 0L ? 0 : 1)) - 1),
                                11 - View.resolveSizeAndState(0, 0, 0),
                                148 - ImageFormat.getBitsPerPixel(0))).getField("setStackedBackground")
                                .get((Object)null))
                                .locationsForStateProvinceList((Context)LocationsActivity.this, 0.0D,
                                        0.0D, (long) searchRadius, this.stateCode.toUpperCase(), null);
                    }

                    // found is returned even when null or empty: null leaves the screen unchanged,
                    // and an empty list produces an empty filtered list.
                    if (found != null && !found.isEmpty()) {
                        LocationsActivity.this.nearbyStates.addAll(found);
                    }

                    return found;
                } else {
                    return null;
                }
            } catch (Exception e) {
                // The exception is returned rather than thrown, so the error is reported from
                // onPostExecute on the UI thread.
                return e;
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            List<LocationItem> list;
            if (result instanceof Exception) {
                if (LocationsActivity.this.nearbyStates != null) {
                    LocationsActivity.this.nearbyStates.clear();
                }

                LocationsActivity.this.errorHandler.showError();
            } else if (result instanceof ErrorResponse) {
                if (LocationsActivity.this.nearbyStates != null) {
                    LocationsActivity.this.nearbyStates.clear();
                }

                LocationsActivity.this.errorHandler.showError();
            } else if (result != null && result instanceof List) {
                list = (List)result;
                // A fresh list each run, so results from an earlier run never mix in.
                LocationsActivity.this.filteredStates = new ArrayList();
                if (LocationsActivity.knownStates != null && list != null) {
                    // Each result is compared with every known state, with codes trimmed on both
                    // sides: results [A(TX), B(CA)] against known [" TX"] give [A]. A code listed
                    // twice in knownStates adds the item twice.
                    for(int i = 0; i < list.size(); ++i) {
                        for(int j = 0; j < LocationsActivity.knownStates.size(); ++j) {
                            if (((LocationItem) LocationsActivity.knownStates.get(j)).getCode().trim().equals(((LocationItem)list.get(i)).getCode().trim())) {
                                LocationItem item = (LocationItem)list.get(i);
                                // A missing distance becomes 0.0, so that item sorts first and the
                                // comparator always gets two non-null values.
                                if (item.getDistance() == null) {
                                    item.setDistance(0.0D);
                                }

                                LocationsActivity.this.filteredStates.add(item);
                            }
                        }
                    }
                }

                if (!LocationsActivity.this.isLocationAvailable() || PermissionUtils.checkSelfPermission(LocationsActivity.this,
                        "android.permission.ACCESS_FINE_LOCATION") == -1) {
                    LocationsActivity.this.emptyView.setVisibility(View.GONE);
                }

                // Collections.sort is stable, so equal distances keep the service order; for
                // example 3.1, 0.0, 1.2 becomes 0.0, 1.2, 3.1.
                Collections.sort(LocationsActivity.this.filteredStates, LocationsActivity.this.new DistanceComparator());
                LocationsActivity.this.nearbyStates.clear();
                LocationsActivity.this.nearbyStates.addAll(LocationsActivity.this.filteredStates);
                // The rows are built from nearbyStates, which now holds exactly the filtered,
                // sorted items.
                LocationsActivity.this.showLocations(LocationsActivity.this.nearbyStates);
            }

        }

        // Builds a string by walking encodedBytes, each byte stepping a running value.
        private static void decodeBytes(int offset, int base, short size, Object[] out) {
            // Start index is 4 - offset * 3, first value is base * 2 + 77 and length is 31 - size
            // * 4; size 5 gives 11 bytes, and size 8 or more gives a negative length and
            // NegativeArraySizeException.
            byte[] source = encodedBytes;
            int position = 4 - offset * 3;
            int step = base * 2 + 77;
            int length = 31 - size * 4;
            byte[] result = new byte[length];
            int count = -1;
            int last = length - 1;
            decoding: {
                int index;
                if (source == null) {
                    index = position;
                } else {
                    index = position;
                    position = step;
                    count++;
                    result[count] = (byte) position;
                    if (count == last) {
                        break decoding;
                    }
                    step = source[index];
                }
                while (true) {
                    index++;
                    // The same step rule as decodeKeyBytes: subtract the table byte plus 16, then
                    // keep the low 8 bits.
                    position = position + -step - 16;
                    count++;
                    result[count] = (byte) position;
                    if (count == last) {
                        break;
                    }
                    step = source[index];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * Same unchecked rethrow as sneakyThrow, used so onPreExecute can rethrow any Throwable.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    // Whether any location provider (GPS or network) is switched on.
    private boolean isLocationEnabled() {
        // A null manager makes the check false, so the task then queries with 0,0 coordinates.
        android.location.LocationManager manager =
                (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Either GPS or network is enough, so network-only positioning still counts as enabled.
        return manager != null && (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    // Whether location can be used at all: location is on in the device settings.
    private boolean isLocationAvailable() {
        android.location.LocationManager manager =
                (android.location.LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // LocationManager.isLocationEnabled reads the device-wide location switch, not a single
        // provider.
        return manager != null && manager.isLocationEnabled();
    }

    // Turns the locations into the NAME / DISTANCE rows of the list; the empty view shows when there are none.
    private void showLocations(List<LocationItem> items) {
        // Rows are rebuilt from scratch, so removed locations never linger.
        recentEntries.clear();
        for (LocationItem item : items) {
            Map<String, String> row = new java.util.HashMap<>();
            row.put("NAME", item.getName());
            // A missing distance shows as an empty string; for a Double, 1.5 gives "1.5" through
            // String.valueOf.
            row.put("DISTANCE", item.getDistance() == null ? "" : String.valueOf(item.getDistance()));
            recentEntries.add(row);
        }
        // Set last, after any earlier visibility change in onPostExecute, so the list contents
        // decide the final state.
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Read by decodeKeyBytes as its step table; assigned once in the static block below.
     */
    public static final byte[] keyBytes;

    static {
        // The encoded table is hidden data, not part of this build.
        keyBytes = new byte[]{};
    }
}
