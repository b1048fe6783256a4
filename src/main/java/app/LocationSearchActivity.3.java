/*
 * Handles a location search screen. When a distance is picked, the selection listener gets a
 * location through a method found by reflection, saves the chosen index in shared preferences, and
 * starts one of several search tasks depending on the typed text and on location availability. The
 * city search task builds a key from two string resources and calls a city search service resolved
 * by reflection on a background thread. On the main thread it parses the response and starts a
 * location search for the parsed location. Reflected methods are cached in a map keyed by integer,
 * so each one is looked up once per key.
 */
package app;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import o.DynamicLoader;

public class LocationSearchActivity extends BaseActivity implements SearchAdapter.Listener {

    /**
     * Index of the last chosen distance item. It is static, so it is shared by every instance, and
     * it is also saved under "distance" as a string.
     */
    private static int selectedDistanceIndex;

    /**
     * Numeric value of the chosen distance item. It keeps its previous value when the item text
     * does not parse as a double.
     */
    private static double selectedDistance;
    /**
     * Fallback location, used when the reflective lookup in onItemSelected returns null.
     */
    private Location lastLocation;
    EditText searchInput;
    ImageButton searchButton;
    /**
     * Only consulted when useCityLookup is on: if true, any query of two or more characters that
     * is not all digits goes to startCitySearch.
     */
    boolean allowSearch;
    SharedPreferences preferences;
    boolean useCityLookup;
    TextView resultText;
    public OptionsHelper optionsHelper;
    /**
     * Cleared at the start of every city search, so results from an earlier query are not mixed
     * with the new ones.
     */
    private List<AddressState> addressStates = new ArrayList<>();
    RelativeLayout rowLayout;
    RelativeLayout progressLayout;
    /**
     * Cleared on a distance change only when location is enabled and the permission check returns
     * 0.
     */
    private final List<Map<String, String>> savedEntries = new ArrayList();
    boolean flagRequiresPermission;
    /**
     * Static, so it is shared by all instances of the activity. It is marked pressed on every
     * distance selection.
     */
    private static ToggleButton toggleButton;

    /**
     * Reacts to distance selections by saving the choice and re-running the search that fits the
     * current input.
     */
    public class DistanceSelectionListener implements AdapterView.OnItemSelectedListener {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;

        static {
            NAME_SEED = 140;
        }

        /**
         * The steps run in a fixed order: get the location, clear saved entries if allowed, hide
         * progress, refresh options, save the index, then start a task. The location fallback
         * happens before any task is built, so every task receives the same location.
         */
        @Override // android.widget.AdapterView.OnItemSelectedListener
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
            try {
                LocationSearchActivity activity = LocationSearchActivity.this;
                Location location;
                // Resolve the current-location lookup reflectively and cache the method
                try {
                    Object[] args = {activity};
                    // Cache key for the location method. On a cache hit, the class loading and
                    // name building below are skipped entirely.
                    Object cached = DynamicLoader.methodCache.get(-1268087892);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The class is chosen by three arguments derived from system values, where
                        // each signum expression yields -1, 0 or 1. For example, uptime is
                        // positive once the device has booted, so the second argument is 12 - 1 =
                        // 11.
                        Class loaded = (Class) DynamicLoader.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149);
                        byte seed = (byte) (NAME_DATA[19] - 1);
                        byte sameSeed = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, sameSeed, (byte) sameSeed, name);
                        // The method takes one Context and is called statically (null receiver)
                        // with the activity as its argument.
                        cached = loaded.getMethod((String) name[0], android.content.Context.class);
                        DynamicLoader.methodCache.put(-1268087892, cached);
                    }
                    location = (Location) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method in an exception whose cause
                    // is the real error. Rethrowing the cause surfaces that error; when there is
                    // no cause, the caught throwable is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (activity.isLocationEnabled() && Permissions.check(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    activity.savedEntries.clear();
                }
                activity.progressLayout.setVisibility(View.GONE);
                LocationSearchActivity.this.optionsHelper.update();
                LocationSearchActivity.selectedDistanceIndex = i;
                SharedPreferences.Editor edit = LocationSearchActivity.this.preferences.edit();
                edit.putString("distance", String.valueOf(LocationSearchActivity.selectedDistanceIndex));
                // commit writes synchronously on the UI thread and returns only after the
                // preference is stored.
                edit.commit();
                LocationSearchActivity.toggleButton.setPressed(true);
                if (location == null) {
                    location = LocationSearchActivity.this.lastLocation;
                }
                try {
                    // If the item text is not numeric, the exception is swallowed and the previous
                    // selectedDistance remains.
                    LocationSearchActivity.selectedDistance = Double.valueOf(adapterView.getItemAtPosition(i).toString()).doubleValue();
                } catch (NumberFormatException unused) {
                }
                try {
                    // With text present and useCityLookup on, the query is routed as follows. With
                    // allowSearch true, any non-digit query of length 2 or more goes to
                    // startCitySearch. Otherwise, exactly two non-digit characters, such as "NY",
                    // start a CityLookupTask with the trimmed text. Anything else, such as
                    // "12345", starts a TextSearchTask.
                    if (activity.searchInput.length() > 0) {
                        activity.progressLayout.setVisibility(View.GONE);
                        if (activity.searchInput.getText().toString().length() > 0) {
                            if (activity.useCityLookup) {
                                if (activity.allowSearch && activity.searchInput.getText().toString().length() >= 2 && !TextUtils.isDigitsOnly(activity.searchInput.getText().toString())) {
                                    activity.startCitySearch(activity.searchInput.getText().toString(), activity);
                                } else if (activity.searchInput.getText().toString().length() == 2 && !TextUtils.isDigitsOnly(activity.searchInput.getText().toString())) {
                                    activity.new CityLookupTask(activity.searchInput.getText().toString().trim(), location).execute(new Void[0]);
                                } else {
                                    new TextSearchTask().execute(new Location[0]);
                                }
                            } else {
                                new TextSearchTask().execute(new Location[0]);
                            }
                        } else {
                            new LocationSearchTask(location).execute(new Location[0]);
                        }
                        // After a task is started, the input is deselected and the method returns,
                        // skipping the location-only branch below.
                        activity.searchInput.setSelected(false);
                        return;
                    }
                    // With no text, an available location and the permission check at 0, the row
                    // is hidden and two tasks start: a location search and a nearby search using
                    // the default radius string from resources. If location is available but the
                    // check fails, the method returns with the row left unchanged.
                    if (activity.isLocationAvailable()) {
                        if (Permissions.check(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                            activity.rowLayout.setVisibility(View.GONE);
                            new LocationSearchTask(location).execute(new Location[0]);
                            activity.new NearbyStoresTask(location, Double.parseDouble(activity.getResources().getString(ResourceIds.StringIds.defaultSearchRadius))).execute(new Location[0]);
                        }
                        return;
                    }
                    // Reached only when location is unavailable, so the row is shown.
                    activity.rowLayout.setVisibility(View.VISIBLE);
                } catch (Exception unused2) {
                }
            } catch (Throwable undeclared) {
                // onItemSelected cannot declare checked exceptions, so any throwable from the
                // reflective calls is rethrown through sneakyThrow without being wrapped.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a method name from the encoded byte table
        private static void decodeName(int sizeSeed, int offsetSeed, short valueSeed, Object[] out) {
            // Produces a string of length sizeSeed * 3 + 31. The first byte is the starting value,
            // and each following byte adds source[position] - 16, with position advancing by one
            // each step. With all seeds at 0, it starts at position 4 and value 77 and writes 31
            // bytes.
            int position = 4 - offsetSeed * 3;
            int value = 77 - valueSeed * 4;
            int size = sizeSeed * 3 + 31;
            byte[] source = NAME_DATA;
            byte[] result = new byte[size];
            int written = -1;
            int last = size - 1;
            if (source == null) {
                value = value + last - 16;
                written = -1;
                position++;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes a char in the range 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[position] - 16;
                position++;
            }
        }

        @Override // android.widget.AdapterView.OnItemSelectedListener
        public void onNothingSelected(AdapterView<?> adapterView) {
        }

        /**
         * The cast to T is erased at runtime, so the throwable propagates unchanged. The
         * RuntimeException return type lets callers write throw and satisfy flow analysis.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Runs the city search off the main thread, then applies the result on the main thread.
     */
    class CitySearchTask extends AsyncTask {
        public static final byte[] NAME_DATA = {};
        public static final int NAME_SEED;
        /**
         * flowCounter and flowState are static counters. Their sums select branches by parity, and
         * flowState is overwritten with each step modulo 128.
         */
        private static int flowCounter;
        private static int flowState;
        private static byte xorKey;
        private android.content.Context context;

        static {
            NAME_SEED = 5;
            flowCounter = 0;
            flowState = 1;
            // Key that decodeString XORs with every decoded byte.
            xorKey = -58;
        }

        CitySearchTask(android.content.Context context) {
            this.context = context;
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on a background thread. The first element of the parameters is treated as the
         * query.
         */
        @Override // android.os.AsyncTask
        protected Object doInBackground(Object[] params) {
            return runSearch((String[]) params);
        }

        /**
         * Runs on the main thread with the string that runSearch returned.
         */
        @Override // android.os.AsyncTask
        protected void onPostExecute(Object result) {
            applyResult((String) result);
        }

        /**
         * Builds the service key from two resource strings. Each value that passes the prefix
         * check has its first four characters dropped and the rest decoded. Both parts are
         * concatenated in order and passed with the query to the reflected service.
         */
        protected String runSearch(String... queries) {
            try {
                // With flowCounter at its initial 0, step is 83. That is odd, so the branch at the
                // resource read further below runs and flowState becomes 83.
                int step = flowCounter + 83;
                flowState = step % 128;
                String string;
                decodeFirst: {
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        string = LocationSearchActivity.this.getResources().getString(ResourceIds.StringIds.searchKeyPart1);
                        boolean prefixed = string.startsWith("");
                        int marker;
                        try {
                            int quotient = 26 / 0;
                            marker = prefixed ? 4 : 8;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker != 4) {
                            break decodeFirst;
                        }
                    } else {
                        string = LocationSearchActivity.this.getResources().getString(ResourceIds.StringIds.searchKeyPart1);
                        if (!string.startsWith("")) {
                            break decodeFirst;
                        }
                    }
                    // The first four characters are dropped before Base64 decoding. The decoded
                    // text is interned, so equal keys share one instance.
                    String encoded = string.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    int nextStep = flowCounter + 3;
                    flowState = nextStep % 128;
                    int parity = nextStep % 2;
                }
                String string2 = LocationSearchActivity.this.getResources().getString(ResourceIds.StringIds.searchKeyPart2);
                if (string2.startsWith("")) {
                    // With flowCounter at 0, nextStep is 35, which is odd, so the plain decode
                    // branch below is taken.
                    int nextStep = flowCounter + 35;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        String encoded = string2.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string2 = ((String) decoded[0]).intern();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        String encoded = string2.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string2 = ((String) decoded[0]).intern();
                    }
                }
                // Only the first query is used. addressStates is cleared here on the background
                // thread, before the service call.
                String query = queries[0];
                LocationSearchActivity.this.addressStates.clear();
                char loaderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                // The service instance is read from the static field "setStackedBackground" of a
                // loaded class. Its getCitySearch result is the string handed to onPostExecute.
                return ((CitySearchService) ((Class) DynamicLoader.loadClass(loaderKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149)).getField("setStackedBackground")
                        .get(null)).getCitySearch(LocationSearchActivity.this, query, string + string2);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Checks a status flag, records it when it is false, then parses the response. A follow-up
         * location search starts only for a usable result.
         */
        protected void applyResult(String str) {
            try {
                super.onPostExecute(str);
                LocationSearchActivity activity = LocationSearchActivity.this;
                boolean booleanValue;
                // Query the status flag through a reflectively resolved, cached method
                try {
                    Object[] args = {activity};
                    // Separate cache key for the flag method. The method takes a Context and
                    // returns a Boolean that is unboxed here.
                    Object cached = DynamicLoader.methodCache.get(59632809);
                    if (cached == null) {
                        char loaderKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int loaderIndex = 10 - TextUtils.lastIndexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicLoader.loadClass(loaderKey, loaderIndex,
                                150 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        // NAME_SEED is 5, so all three seeds are 0. decodeName then starts at
                        // position 8 and value 82 and builds 12 bytes.
                        byte seed = (byte) (NAME_SEED - 5);
                        byte sameSeed = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, sameSeed, (byte) sameSeed, name);
                        cached = loaded.getMethod((String) name[0], android.content.Context.class);
                        DynamicLoader.methodCache.put(59632809, cached);
                    }
                    booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the flag is false, a three-argument static method is called with the
                // application context, the literal "getCitySearchStatus" and true.
                if (!booleanValue) {
                    android.content.Context applicationContext = LocationSearchActivity.this.getApplicationContext();
                    Boolean flag = true;
                    try {
                        Object[] args = new Object[3];
                        args[2] = flag;
                        args[1] = "getCitySearchStatus";
                        args[0] = applicationContext;
                        Object cached = DynamicLoader.methodCache.get(-1343824407);
                        if (cached == null) {
                            Class loaded = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 11 - (ViewConfiguration.getTapTimeout() >> 16),
                                    149 - Drawable.resolveOpacity(0, 0));
                            byte seed = (byte) NAME_DATA[17];
                            byte sameSeed = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, sameSeed, (byte) sameSeed, name);
                            cached = loaded.getMethod((String) name[0], android.content.Context.class, String.class,
                                    Boolean.class);
                            DynamicLoader.methodCache.put(-1343824407, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                new SearchResult();
                // A follow-up search runs only when the parsed result, its status and its location
                // are all non-null and the status passes the contains check.
                SearchResult result = new SearchResultParser(LocationSearchActivity.this).parse(str);
                if (result != null && result.getStatus() != null && result.getLocation() != null && result.getStatus().contains("")) {
                    // The result text is shown before the location search starts for the parsed
                    // location.
                    LocationSearchActivity.this.resultText.setVisibility(View.VISIBLE);
                    new LocationSearchTask(result.getLocation()).execute(new Location[0]);
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Base64-decodes, reverses and XORs the stored value
        private void decodeString(String encoded, Object[] out) {
            // Decodes Base64 with default flags, then reverses the byte order while XOR-ing each
            // byte with xorKey. For bytes b0, b1, b2 the output is b2^k, b1^k, b0^k, which is then
            // read as UTF-8.
            byte[] bytes = Base64.decode(encoded, 0);
            byte[] result = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                result[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
            }
            out[0] = new String(result, StandardCharsets.UTF_8);
        }

        // Builds a method name from the encoded byte table
        private static void decodeName(short valueSeed, byte offsetSeed, int sizeSeed, Object[] out) {
            // Differs from the listener's version: position advances before each read, each step
            // subtracts source[position] and adds 4, and the length is 12 - sizeSeed * 6. A seed
            // of 0 gives 12 bytes and a seed of 1 gives 6.
            byte[] source = NAME_DATA;
            int position = 8 - offsetSeed * 5;
            int value = valueSeed * 23 + 82;
            int size = 12 - sizeSeed * 6;
            byte[] result = new byte[size];
            int written = -1;
            int last = size - 1;
            if (source == null) {
                value = value + -last + 4;
                written = -1;
            }
            while (true) {
                written++;
                result[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = value + -source[position] + 4;
            }
        }

        /**
         * Rethrows any throwable unchanged, as in the listener, so runSearch and applyResult need
         * no throws clause.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
