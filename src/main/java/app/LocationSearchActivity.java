/*
 * Picks and runs a location search for a screen, based on the typed query, the location permission
 * and the device location setting. updateLocationState clears the previous results, tests whether
 * location is on and whether ACCESS_FINE_LOCATION is granted, and reads the text in searchInput.
 * It then starts up to two LocationTask subclasses and shows or hides the panels to match. Each
 * task queries the service from locationService() on a worker thread and passes the list it gets,
 * or the exception it hit, to showResults on the main thread, which rebuilds entries and options.
 * Several helper methods are reached through reflection, and each resolved Method is kept in
 * ReflectionHelper.methodCache under an int key so later calls skip the lookup.
 */
package app;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import runtime.ReflectionHelper;

/**
 * Implements SearchHost.Listener so the activity can be passed as the host to searchByText.
 */
public class LocationSearchActivity extends BaseActivity implements SearchHost.Listener {
    /**
     * cycleIndex and cycleStep are updated in turn as (other + constant) % 128, starting from the
     * static default 0, so both stay in 0..127. For example, cycleIndex 0 at the first step makes
     * cycleStep 33. The parity of some of these steps picks between branches in
     * updateLocationState.
     */
    private static int cycleIndex;
    private static int cycleStep;
    /**
     * When true, non-empty typed text goes through the length and digit checks that can lead to
     * searchByText or QuerySearchTask. When false, such text is searched with InputSearchTask
     * straight away. It is read on the path where location is on and the permission is granted.
     */
    boolean textQueryMode;
    /**
     * Hidden when location is on and the permission is granted. Shown at the end of
     * updateLocationState when there is no typed text and location or the permission is missing.
     */
    RelativeLayout locationPanel;
    TextView statusText;
    /**
     * Made visible by showResults when a search fails or finds nothing, and hidden when rows
     * arrive or on the empty-input paths of updateLocationState.
     */
    RelativeLayout emptyPanel;
    /**
     * Hidden by updateLocationState on both of its paths that search typed text.
     */
    RelativeLayout distancePanel;
    SharedPreferences preferences;
    /**
     * Stands in when the reflective lookup returns no location, and is the position used by
     * InputSearchTask and DefaultSearchTask. When it is null as well, those searches run around
     * latitude 0, longitude 0.
     */
    private Location fallbackLocation;
    /**
     * Cleared together with the results at the start of each updateLocationState call.
     */
    private List<AddressItem> addressStates = new ArrayList<>();
    /**
     * Together with the step parity, decides whether text of two or more characters that is not
     * all digits goes to searchByText. When false, that text skips the text search and goes to the
     * two-character handling.
     */
    boolean textSearchEnabled;
    /**
     * Its text picks the branch: empty, exactly two characters, digits only, or other.
     * InputSearchTask() and QuerySearchTask search its trimmed text.
     */
    EditText searchInput;
    ImageButton searchButton;
    /**
     * Reset with the results and refilled by showResults with one name per result row, in row
     * order.
     */
    public SearchOptions options;
    /**
     * Result rows for the current search. They are cleared at the start of every
     * updateLocationState call, and each search that ends puts its rows in place of those
     * before, so results from two searches never mix.
     */
    private final List<Map<String, String>> entries = new ArrayList<>();
    /**
     * Set at the start of each update to whether device location is on; true until the first
     * update runs.
     */
    public boolean ready = true;

    // Clears the current results and starts the search that fits the location state and the typed query.
    private void updateLocationState() {
        try {
            int step = cycleIndex + 33;
            cycleStep = step % 128;
            int parity = step % 2;
            // Copied into the local ready below for the first branch. The later
            // isLocationAvailable calls query the system again rather than reading this field.
            this.ready = isLocationAvailable();
            // Results, address states and options are reset before any task starts, so a task that
            // finishes fills an empty list.
            entries.clear();
            addressStates.clear();
            options.reset();
            boolean ready = this.ready;
            // Boxed values, so the argument arrays match the Boolean.class parameter asked of
            // getMethod. Every flag call below reuses these two objects.
            Boolean enabled = true;
            Boolean disabled = false;
            // True exactly when ready is true. When location is off, control goes straight to the
            // text-or-panel handling at the end of the method.
            if ((ready ? 0 : 1) == 0) {
                int step2 = cycleIndex + 83;
                cycleStep = step2 % 128;
                int parity2 = step2 % 2;
                // Both ternaries reduce to checkPermission(...) == 0, and 0 is the platform's
                // PERMISSION_GRANTED value. If the permission is not granted, this block is
                // skipped and the text-or-panel handling at the end runs instead.
                if ((PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 46 : 8) != 8) {
                    granted: {
                        // The permission is checked a second time. If it fails here, the granted
                        // block ends without a search from this part and DefaultSearchTask starts
                        // after it.
                        if ((PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0) == 1) {
                            locationPanel.setVisibility(View.GONE);
                            Location location;
                            // The location lookup is resolved by reflection and cached by its key.
                            try {
                                Object[] args = {this};
                                // The Method is resolved on the first call only and read from
                                // methodCache afterwards. The int key names the lookup, so a
                                // different key is needed for any method with another signature.
                                Object cached = ReflectionHelper.methodCache.get(-1268087892);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // ReflectionHelper.loadClass returns the class from three
                                    // computed values. The method name is written by decodeBytes
                                    // into nameHolder[0], and getMethod then asks for a public
                                    // method taking one Context.
                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11,
                                            149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte firstCode = (byte) -keyBytes[6];
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes((byte) 38, firstCode, (byte) 41, nameHolder);
                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class);
                                    ReflectionHelper.methodCache.put(-1268087892, cached);
                                }
                                // invoke with a null receiver calls a static method, with the
                                // activity as its one argument. A result that is neither a
                                // Location nor null makes the cast throw ClassCastException.
                                location = (Location) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps any exception thrown by the target in
                                // InvocationTargetException, so getCause() recovers the original
                                // one, which is then rethrown. A failure with no cause, such as
                                // NoSuchMethodException from getMethod, is rethrown as caught.
                                // This lookup sits outside every Exception handler of the method,
                                // so its failures leave through the outer catch and
                                // rethrowUnchecked.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // An unavailable position falls back to fallbackLocation, which may
                            // itself be null; RadiusSearchTask and NearbySearchTask then search
                            // around 0, 0.
                            if (location == null) {
                                int step3 = cycleIndex + 31;
                                cycleStep = step3 % 128;
                                int parity3 = step3 % 2;
                                location = fallbackLocation;
                            }
                            String radiusText = getResources().getString(ResourceIds.Strings.defaultDistance);
                            // A resource value that begins with the four-character marker is
                            // passed, without the marker, to decodeString, and intern() returns
                            // the pooled copy of the result. Any other value is parsed as it
                            // stands: for example, "25" gives a radius of 25.0.
                            if ((radiusText.startsWith("'-/)") ? 1 : 0) != 0) {
                                String encoded = radiusText.substring(4);
                                Object[] result = new Object[1];
                                decodeString(encoded, result);
                                radiusText = ((String) result[0]).intern();
                            }
                            // Double.parseDouble throws NumberFormatException on non-numeric text,
                            // which is not caught by any Exception handler here and leaves the
                            // method. AsyncTask.execute runs tasks one after another in start
                            // order, so a task started below delivers its rows after this one, and
                            // showResults replaces them.
                            new LocationSearchActivity.RadiusSearchTask(location, Double.parseDouble(radiusText))
                                    .execute(new Location[0]);
                            // Holds the exception that ended one of the sections below. Each of
                            // their catch blocks stores it and returns, so an Exception from here
                            // on ends the method after the tasks already started.
                            Exception e;
                            searched: {
                                queryMode: {
                                    try {
                                        // Empty input: both panels are hidden, the two flags are
                                        // set, and only the nearby search follows the radius
                                        // search.
                                        if (searchInput.length() <= 0) {
                                            emptyPanel.setVisibility(View.GONE);
                                            locationPanel.setVisibility(View.GONE);
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                // The slots follow the parameter order asked of
                                                // getMethod: context, key, Boolean value.
                                                args[2] = enabled;
                                                args[1] = "showdistance";
                                                args[0] = applicationContext;
                                                // Every call with a Context, String and Boolean
                                                // shares this key and asks for the same method name
                                                // codes and parameter types. So whichever call site
                                                // resolves it first stores the Method, and every
                                                // later call in any branch reuses it.
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (convertQuartSecToDecDegrees
                                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                            (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149);
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                // Unlike the location lookup, a rethrown Exception
                                                // here is caught by the handler of the enclosing
                                                // section, which ends the method. Only Errors and
                                                // other non-Exception throwables pass on to the
                                                // outer rethrow.
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // The same static method is called again, with the key
                                            // showdistancestate and false. This time it comes from
                                            // the cache that the call above filled.
                                            android.content.Context applicationContext1 = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = disabled;
                                                args[1] = "showdistancestate";
                                                args[0] = applicationContext1;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (minVolume > 0.0F ? 1
                                                            : minVolume == 0.0F ? 0 : -1), Color.blue(0) + 11,
                                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 149);
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // Returning here keeps the text branches below and
                                            // DefaultSearchTask from running for empty input.
                                            new LocationSearchActivity.NearbySearchTask(location).execute(new Location[0]);
                                            return;
                                        }
                                        distancePanel.setVisibility(View.GONE);
                                        // Non-empty text: with textQueryMode set, it goes to the
                                        // checks after the queryMode block. Otherwise the two
                                        // flags are set and InputSearchTask searches the trimmed
                                        // text.
                                        if ((searchInput.getText().toString().length() > 0 ? 45 : 12) != 12) {
                                            if (textQueryMode) {
                                                break queryMode;
                                            }
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = enabled;
                                                args[1] = "showdistance";
                                                args[0] = applicationContext;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (AndroidCharacter.getMirror('0')
                                                            - 48), 11 - View.resolveSizeAndState(0, 0, 0),
                                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 149);
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            android.content.Context applicationContext1 = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = disabled;
                                                args[1] = "showdistancestate";
                                                args[0] = applicationContext1;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                                            >> 8), KeyEvent.keyCodeFromString("") + 11,
                                                            149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            new LocationSearchActivity.InputSearchTask().execute(new Location[0]);
                                            // Jumps past the remaining branches to the deselection
                                            // and return at the end of the granted block.
                                            break searched;
                                        }
                                        android.content.Context applicationContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = enabled;
                                            args[1] = "showdistance";
                                            args[0] = applicationContext;
                                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                            if (cached == null) {
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                Class targetClass = (Class) ReflectionHelper.loadClass((char) (1
                                                        - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 11,
                                                        Drawable.resolveOpacity(0, 0) + 149);
                                                byte firstCode = (byte) keyBytes[7];
                                                byte secondCode = (byte) -keyBytes[16];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                ReflectionHelper.methodCache.put(-1343824407, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        android.content.Context applicationContext1 = getApplicationContext();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = disabled;
                                            args[1] = "showdistancestate";
                                            args[0] = applicationContext1;
                                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                            if (cached == null) {
                                                Class targetClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                        >> 8), 10 - ImageFormat.getBitsPerPixel(0),
                                                        197 - AndroidCharacter.getMirror('0'));
                                                byte firstCode = (byte) keyBytes[7];
                                                byte secondCode = (byte) -keyBytes[16];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                ReflectionHelper.methodCache.put(-1343824407, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        new LocationSearchActivity.NearbySearchTask(location).execute(new Location[0]);
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                    int step3 = cycleIndex + 55;
                                    cycleStep = step3 % 128;
                                    int parity3 = step3 % 2;
                                    break searched;
                                }
                                // cycleStep moves by 69 into cycleIndex. For example, a cycleStep
                                // of 33 gives a step of 102 and a new cycleIndex of 102. That step
                                // is even, so parity3 is 0 and the textSearchEnabled test below
                                // decides the path.
                                int step3 = cycleStep + 69;
                                cycleIndex = step3 % 128;
                                int parity3 = step3 % 2;
                                fallbackSearch: {
                                    lengthCheck: {
                                        boolean searchEnabled;
                                        try {
                                            // With an even step, a false textSearchEnabled sends
                                            // the text to the two-character handling, while a true
                                            // one leads to the length check.
                                            if (parity3 == 0) {
                                                if ((textSearchEnabled ? 12 : 9) != 12) {
                                                    break fallbackSearch;
                                                }
                                                break lengthCheck;
                                            }
                                            searchEnabled = textSearchEnabled;
                                        } catch (Exception e1) {
                                            e = e1;
                                            return;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                            } catch (Exception e1) {
                                                e = e1;
                                                return;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                        try {
                                            if (!searchEnabled) {
                                                break fallbackSearch;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            return;
                                        }
                                    }
                                    // Text shorter than two characters, such as a single letter,
                                    // is not given to searchByText. The checks after
                                    // fallbackSearch start InputSearchTask for it, because its
                                    // length is not 2.
                                    try {
                                        if (searchInput.getText().toString().length() < 2) {
                                            break fallbackSearch;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                    // cycleIndex moves by 83 into cycleStep. For example, 102
                                    // gives a step of 185, stored as 185 % 128 = 57. The step is
                                    // odd, so the digit test below decides the path.
                                    int step4 = cycleIndex + 83;
                                    cycleStep = step4 % 128;
                                    int parity4 = step4 % 2;
                                    textSearch: {
                                        boolean digitsOnly;
                                        try {
                                            // With an odd step, digits-only text such as "12345"
                                            // goes to the two-character handling, where its length
                                            // starts InputSearchTask. Other text reaches the text
                                            // search below.
                                            if (parity4 != 0) {
                                                if (!TextUtils.isDigitsOnly(searchInput.getText().toString())) {
                                                    break textSearch;
                                                }
                                                break fallbackSearch;
                                            }
                                            digitsOnly = TextUtils.isDigitsOnly(searchInput.getText().toString());
                                        } catch (Exception e1) {
                                            e = e1;
                                            return;
                                        }
                                        try {
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Exception e1) {
                                                e = e1;
                                                return;
                                            }
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                        try {
                                            if (digitsOnly) {
                                                break fallbackSearch;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            return;
                                        }
                                    }
                                    // A query of two or more characters that is not only digits is searched as text.
                                    try {
                                        // The flag pair is the same as for the other text
                                        // searches: showdistance true, then showdistancestate
                                        // false.
                                        android.content.Context applicationContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = enabled;
                                            args[1] = "showdistance";
                                            args[0] = applicationContext;
                                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                            if (cached == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class targetClass = (Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1
                                                        : length == 0.0F ? 0 : -1), 11 - KeyEvent.keyCodeFromString(""),
                                                        Color.rgb(0, 0, 0) + 16777365);
                                                byte firstCode = (byte) keyBytes[7];
                                                byte secondCode = (byte) -keyBytes[16];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                ReflectionHelper.methodCache.put(-1343824407, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        android.content.Context applicationContext1 = getApplicationContext();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = disabled;
                                            args[1] = "showdistancestate";
                                            args[0] = applicationContext1;
                                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                            if (cached == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class targetClass = (Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1
                                                        : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 12,
                                                        TextUtils.getTrimmedLength("") + 149);
                                                byte firstCode = (byte) keyBytes[7];
                                                byte secondCode = (byte) -keyBytes[16];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                ReflectionHelper.methodCache.put(-1343824407, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        // searchByText gets the text untrimmed, unlike the
                                        // no-argument InputSearchTask, so leading and trailing
                                        // spaces reach the service as typed.
                                        searchByText(searchInput.getText().toString(), this);
                                        break searched;
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                }
                                // Handles text that did not get the text search. A string of
                                // exactly two characters that is not all digits, such as "ny",
                                // skips InputSearchTask. It continues to the location and
                                // permission checks that come before QuerySearchTask.
                                permissionCheck: {
                                    try {
                                        // The length test uses the untrimmed text, while the tasks
                                        // trim it. For example, " ny" has length 3, so
                                        // InputSearchTask searches for "ny" rather than
                                        // QuerySearchTask. Other cases: "7" and "abc" fail the
                                        // length test, and "12" is all digits, so each starts
                                        // InputSearchTask.
                                        if (searchInput.getText().toString().length() != 2
                                                || TextUtils.isDigitsOnly(searchInput.getText().toString())) {
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = enabled;
                                                args[1] = "showdistance";
                                                args[0] = applicationContext;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                            >> 16), TextUtils.indexOf("", '0', 0) + 12,
                                                            149 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            android.content.Context applicationContext1 = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = disabled;
                                                args[1] = "showdistancestate";
                                                args[0] = applicationContext1;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (complexToFraction
                                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                            View.resolveSize(0, 0) + 11,
                                                            148 - TextUtils.indexOf("", '0', 0, 0));
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            new LocationSearchActivity.InputSearchTask().execute(new Location[0]);
                                            break searched;
                                        }
                                        // With location off, the permission checks are skipped and
                                        // the query search below starts at once.
                                        if ((isLocationAvailable() ? 0 : 1) != 0) {
                                            break permissionCheck;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                    int step4 = cycleIndex + 79;
                                    cycleStep = step4 % 128;
                                    int parity4 = step4 % 2;
                                    try {
                                        // Without the permission, the query search also starts,
                                        // but the showdistancestate call is skipped.
                                        if (PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                                            break permissionCheck;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                    // cycleStep moves by 83 into cycleIndex. An even step sets
                                    // showdistancestate to true and then leaves this block for the
                                    // query search.
                                    int step5 = cycleStep + 83;
                                    cycleIndex = step5 % 128;
                                    int parity5 = step5 % 2;
                                    try {
                                        if (parity5 == 0) {
                                            android.content.Context applicationContext = getApplicationContext();
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = enabled;
                                                args[1] = "showdistancestate";
                                                args[0] = applicationContext;
                                                Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                                if (cached == null) {
                                                    Class targetClass = (Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                                            >> 16), 11 - View.MeasureSpec.getMode(0),
                                                            149 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    byte firstCode = (byte) keyBytes[7];
                                                    byte secondCode = (byte) -keyBytes[16];
                                                    Object[] nameHolder = new Object[1];
                                                    decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                    cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    ReflectionHelper.methodCache.put(-1343824407, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                                break permissionCheck;
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                        }
                                        android.content.Context applicationContext = getApplicationContext();
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = enabled;
                                            args[1] = "showdistancestate";
                                            args[0] = applicationContext;
                                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                            if (cached == null) {
                                                Class targetClass = (Class) ReflectionHelper.loadClass((char) TextUtils.getCapsMode("",
                                                        0, 0), 11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        149 - (android.os.Process.myPid() >> 22));
                                                byte firstCode = (byte) keyBytes[7];
                                                byte secondCode = (byte) -keyBytes[16];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                ReflectionHelper.methodCache.put(-1343824407, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        return;
                                    }
                                    try {
                                        try {
                                            int trap = 90 / 0;
                                        } catch (Exception e1) {
                                            e = e1;
                                            return;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                // The query search sets showdistance to false, unlike the text
                                // searches, which set it to true.
                                try {
                                    android.content.Context applicationContext = getApplicationContext();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = disabled;
                                        args[1] = "showdistance";
                                        args[0] = applicationContext;
                                        Object cached = ReflectionHelper.methodCache.get(-1343824407);
                                        if (cached == null) {
                                            Class targetClass = (Class) ReflectionHelper.loadClass((char) View.MeasureSpec.getSize(0),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 11,
                                                    149 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte firstCode = (byte) keyBytes[7];
                                            byte secondCode = (byte) -keyBytes[16];
                                            Object[] nameHolder = new Object[1];
                                            decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                            cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class,
                                                    String.class, Boolean.class);
                                            ReflectionHelper.methodCache.put(-1343824407, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // The trimmed text is passed as the state or province code,
                                    // and the location is the looked-up or fallback one. For
                                    // example, "ny" becomes "NY" inside QuerySearchTask.
                                    new LocationSearchActivity.QuerySearchTask(searchInput.getText().toString().trim(), location)
                                            .execute(new Void[0]);
                                } catch (Exception e1) {
                                    e = e1;
                                    return;
                                }
                            }
                            try {
                                // Every branch that leaves the searched block ends here: the input
                                // loses its selected state and the method returns.
                                // DefaultSearchTask after the granted block is therefore not
                                // started for them.
                                searchInput.setSelected(false);
                            } catch (Exception e1) {
                                e = e1;
                                return;
                            }
                            int step3 = cycleStep + 51;
                            cycleIndex = step3 % 128;
                            int parity3 = step3 % 2;
                            return;
                        }
                    }
                    // Reached only when the permission is missing at either check; the searches
                    // above return before it.
                    new LocationSearchActivity.DefaultSearchTask().execute(new Void[0]);
                    return;
                }
            }
            // Location is not usable here: search by the typed text or show the location panel.
            try {
                // Reached when location is off, or when it is on but the first permission check
                // failed. Typed text is searched around fallbackLocation without any location
                // lookup.
                if (searchInput.length() > 0) {
                    distancePanel.setVisibility(View.GONE);
                    new LocationSearchActivity.InputSearchTask().execute(new Location[0]);
                    searchInput.setSelected(false);
                } else {
                    // DefaultSearchTask runs, with both flags false, in two mixed states:
                    // permission granted (0) with location off, or permission denied (-1) with
                    // location on. For example, location off with permission granted matches the
                    // first half. Location off with permission denied matches neither, so only the
                    // panels change.
                    if (PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 && !isLocationAvailable()
                            || (PermissionHelper.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == -1 ? 48 : 93)
                            == 48 && isLocationAvailable()) {
                        android.content.Context applicationContext = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = disabled;
                            args[1] = "showdistance";
                            args[0] = applicationContext;
                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class targetClass = (Class) ReflectionHelper.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 11 - View.MeasureSpec.getSize(0),
                                        148 - TextUtils.lastIndexOf("", '0'));
                                byte firstCode = (byte) keyBytes[7];
                                byte secondCode = (byte) -keyBytes[16];
                                Object[] nameHolder = new Object[1];
                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionHelper.methodCache.put(-1343824407, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        android.content.Context applicationContext1 = getApplicationContext();
                        try {
                            Object[] args = new Object[3];
                            args[2] = disabled;
                            args[1] = "showdistancestate";
                            args[0] = applicationContext1;
                            Object cached = ReflectionHelper.methodCache.get(-1343824407);
                            if (cached == null) {
                                char keyChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int nameLength = 11 - Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class targetClass = (Class) ReflectionHelper.loadClass(keyChar, nameLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 148);
                                byte firstCode = (byte) keyBytes[7];
                                byte secondCode = (byte) -keyBytes[16];
                                Object[] nameHolder = new Object[1];
                                decodeBytes((byte) 68, firstCode, secondCode, nameHolder);
                                cached = targetClass.getMethod((String) nameHolder[0], android.content.Context.class, String.class,
                                        Boolean.class);
                                ReflectionHelper.methodCache.put(-1343824407, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        new LocationSearchActivity.DefaultSearchTask().execute(new Void[0]);
                    }
                    // The location panel is shown for every empty input that reaches here, whether
                    // or not a search was started.
                    locationPanel.setVisibility(View.VISIBLE);
                    emptyPanel.setVisibility(View.GONE);
                }
                return;
            } catch (Exception e) {
                try {
                    // Prints the stack trace through a reflective call. A failure of that call is
                    // unwrapped and rethrown like the lookups above.
                    Exception.class.getMethod("printStackTrace", null).invoke(e, null);
                    return;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables rethrown by the unwrapping code are not declared by this method.
            // rethrowUnchecked lets them leave it unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Whether location can be used at all: location is on in the device settings.
    private boolean isLocationAvailable() {
        android.location.LocationManager manager =
                (android.location.LocationManager) getSystemService(android.content.Context.LOCATION_SERVICE);
        // A missing LocationManager gives false, so the screen then behaves as if location were
        // off.
        return manager != null && manager.isLocationEnabled();
    }

    // Searches the locations matching the text; the host, this screen, shows them.
    private void searchByText(String text, SearchHost.Listener host) {
        // The text is used as given, without trimming; the task reads fallbackLocation and the
        // radius when it runs.
        new InputSearchTask(text).execute(new Location[0]);
    }

    // The location service: a static field of a class whose name is hidden.
    private static LocationService locationService() throws Exception {
        // getField finds a public field by its name, and get(null) reads it as a static field. Any
        // exception here reaches LocationTask.doInBackground, which returns it as the result, so
        // the empty panel is shown. A null field value instead fails at the service call, with the
        // same outcome.
        return (LocationService) ReflectionHelper.loadClass((char) 0, 11, 149).getField("setStackedBackground").get(null);
    }

    // The search distance of the screen, from its string resource.
    private double defaultRadius() {
        // The resource is read in the same way as in updateLocationState. It is read again on
        // every call, including from the search methods that run on worker threads.
        String radiusText = getResources().getString(ResourceIds.Strings.defaultDistance);
        if (radiusText.startsWith("'-/)")) {
            Object[] result = new Object[1];
            decodeString(radiusText.substring(4), result);
            radiusText = ((String) result[0]).intern();
        }
        // Non-numeric text throws NumberFormatException. From a task's search it becomes an empty
        // result; from NearbySearchTask's constructor it reaches the code that builds the task.
        return Double.parseDouble(radiusText);
    }

    // Shows the found locations as the result rows, in place of those of the search before; an error
    // or an empty result shows the empty panel.
    private void showResults(Object result) {
        // Cleared again because several tasks may finish after a single updateLocationState call.
        // Each result replaces the previous one rather than being added to it.
        entries.clear();
        options.reset();
        // The result is either the list from search or the Exception it threw. An Exception, a
        // null list or an empty list all show the empty panel.
        if (result instanceof List && !((List) result).isEmpty()) {
            for (LocationItem item : (List<LocationItem>) result) {
                Map<String, String> row = new java.util.HashMap<>();
                row.put("NAME", item.getName());
                // A missing distance is stored as an empty string, so every row has both keys;
                // otherwise String.valueOf gives its text.
                row.put("DISTANCE", item.getDistance() == null ? "" : String.valueOf(item.getDistance()));
                entries.add(row);
                options.add(item.getName());
            }
            emptyPanel.setVisibility(View.GONE);
        } else {
            emptyPanel.setVisibility(View.VISIBLE);
        }
    }

    /** A location search run off the main thread; its result is shown when it ends. */
    abstract class LocationTask<P> extends android.os.AsyncTask<P, Void, Object> {
        /**
         * Each subclass turns its own fields into one service query. Any exception it throws
         * becomes the task's result.
         */
        abstract List<LocationItem> search(LocationService service) throws Exception;

        @Override
        protected Object doInBackground(P... params) {
            // Runs on a worker thread. Catching the exception here means a failed search still
            // reaches onPostExecute, which shows it as an empty result.
            try {
                return search(locationService());
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread, where showResults may change the views.
            showResults(result);
        }
    }

    /** The locations within a radius of a location (of no location: of 0, 0). */
    class RadiusSearchTask extends LocationTask<Location> {
        private final Location location;
        private final double radius;

        RadiusSearchTask(Location location, double radius) {
            this.location = location;
            this.radius = radius;
        }

        @Override
        List<LocationItem> search(LocationService service) {
            // A null location searches around latitude 0, longitude 0. The last two arguments are
            // null here, while InputSearchTask passes its text as the last one.
            return service.nearbyLocations(LocationSearchActivity.this, location == null ? 0.0D : location.getLatitude(),
                    location == null ? 0.0D : location.getLongitude(), radius, null, null);
        }
    }

    /** The locations near a location, within the screen's search distance. */
    class NearbySearchTask extends RadiusSearchTask {
        NearbySearchTask(Location location) {
            // defaultRadius is read when the task is built, on the caller's thread.
            // InputSearchTask and DefaultSearchTask read it later, on the worker thread.
            super(location, defaultRadius());
        }
    }

    /** The locations matching a text, by default the typed one, near the last known location. */
    class InputSearchTask extends LocationTask<Location> {
        private final String text;

        InputSearchTask() {
            // Captures the typed text, trimmed, when the task is created: "  Paris " becomes
            // "Paris". Later edits do not change this search.
            this(searchInput.getText().toString().trim());
        }

        InputSearchTask(String text) {
            this.text = text;
        }

        @Override
        List<LocationItem> search(LocationService service) {
            // fallbackLocation is read on the worker thread when the search runs, not when the
            // task is created.
            Location location = fallbackLocation;
            return service.nearbyLocations(LocationSearchActivity.this, location == null ? 0.0D : location.getLatitude(),
                    location == null ? 0.0D : location.getLongitude(), defaultRadius(), null, text);
        }
    }

    /** The locations of a state or province, given by its code, nearest to a location first. */
    class QuerySearchTask extends LocationTask<Void> {
        private final String stateCode;
        private final Location location;

        QuerySearchTask(String stateCode, Location location) {
            this.stateCode = stateCode;
            this.location = location;
        }

        @Override
        List<LocationItem> search(LocationService service) {
            // The radius is cast to long, which drops its fraction: 12.9 becomes 12. The code is
            // uppercased before the query, so "ny" is sent as "NY".
            return service.locationsForStateProvinceList(LocationSearchActivity.this,
                    location == null ? 0.0D : location.getLatitude(), location == null ? 0.0D : location.getLongitude(),
                    (long) defaultRadius(), stateCode.toUpperCase(), null);
        }
    }

    /** The locations around the last known location, or around 0, 0 when there is none. */
    class DefaultSearchTask extends LocationTask<Void> {
        @Override
        List<LocationItem> search(LocationService service) {
            // The query matches RadiusSearchTask without text, but it is centred on
            // fallbackLocation and uses the resource radius read at run time.
            Location location = fallbackLocation;
            return service.nearbyLocations(LocationSearchActivity.this, location == null ? 0.0D : location.getLatitude(),
                    location == null ? 0.0D : location.getLongitude(), defaultRadius(), null, null);
        }
    }

    // The decoders below would turn the hidden tables into method names and strings; their tables are not
    // part of this build, so each fails saying the name is hidden.
    private static void decodeBytes(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    /**
     * Callers pass a one-slot array and read the result as a String from slot 0.
     */
    private static void decodeString(String encoded, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a throw of
        // any Throwable. The cast is unchecked and erased, so the original object is thrown
        // unchanged. The return type only lets callers write throw rethrowUnchecked(...); the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * The method lookups in updateLocationState take single bytes from this array, some of them
     * negated, as codes for decodeBytes.
     */
    public static final byte[] keyBytes;

    static {
        // The encoded table is hidden data, not part of this build.
        keyBytes = new byte[]{};
    }
}
