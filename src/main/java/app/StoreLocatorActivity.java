/*
 * Runs a store-locator screen: the user types a ZIP or postal code, a place name or a two-letter
 * state or province code, or clears the box, and matching stores come back from a background
 * search and fill a list, nearest first. initViews builds the layout and wires every listener. The
 * search-key handler picks one of four AsyncTask subclasses from the text's length and whether it
 * is all digits; each task fetches the stores service through storesApi on a worker thread and
 * hands its list, or its exception, to showStores on the main thread. Before searching, the
 * handlers pass the typed code and two distance flags to static methods found by reflection
 * through DynamicLoader, cached under fixed integer keys so each is resolved once. lastLocation
 * and savedLocation hold the device position read at search time, and the tasks measure distances
 * from it.
 */
package app;
import o.DialogCallback;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import o.DynamicLoader;

/**
 * titleTextView, filetrLabel, spinner and frameLayout are not declared in this class, so they are
 * inherited from BaseActivity; initViews fills frameLayout with this screen's own layout.
 */
public class StoreLocatorActivity extends BaseActivity implements StoreListAdapter.Callback {
    /**
     * Static, so one reference is shared by every instance of this screen; each run of initViews
     * points it at the toggle in the layout it just built.
     */
    private static ToggleButton toggleButton;
    public static final int XOR_KEY;
    TextView headerText;
    /**
     * Read from the show_distance resource in initViews. When true, the search-key handler splits
     * input into city, state and postal code searches; when false, every non-empty entry becomes a
     * postal code search. shouldShowAlert also depends on it.
     */
    boolean showDistance;
    /**
     * Set only by checkLocationPermission, and only when at least one location permission had to
     * be requested; nothing in this class clears it.
     */
    boolean locationRequested;
    private StoreRecyclerView resultRecycler;
    private StoreListAdapter listAdapter;
    private LocationManager locationManager;
    /**
     * The passive provider's last known fix, stored when the search key is pressed with fine
     * location granted. NearbyStoresTask and AllStoresTask fall back to it, and so does the clear
     * button when its reflective lookup returns null. It may stay null, and the searches then use
     * coordinates 0, 0.
     */
    private Location lastLocation;
    SharedPreferences prefs;
    TextView filterLabel;
    /**
     * Defaults to true until initViews reads whether the GPS provider is on. It is read only once,
     * so if GPS is switched on or off later, the clear button's choice between the nearby search
     * and the all-stores search does not follow the change.
     */
    public boolean locationEnabled = true;
    EditText searchInput;
    LinearLayout footerLayout;
    RelativeLayout infoLayout;
    RelativeLayout distanceLayout;
    RelativeLayout resultsLayout;
    TextView emptyText;
    public OptionsView optionsView;
    ImageButton clearIcon;
    TextView subtitleText;
    Button clearButton;
    /**
     * Rows of NAME and DISTANCE strings that the list adapter shows; the handlers clear it before
     * a search and showStores rebuilds it when the search ends.
     */
    private final List<Map<String, String>> results = new ArrayList<>();
    ImageView helpIcon;
    /**
     * From the allow_long_zip resource. When set, input longer than two characters that is not all
     * digits goes to searchByCity; when unset, such input goes to the postal code search.
     */
    boolean allowLongZip;
    /**
     * Set together with lastLocation by the search-key handler and passed to StateSearchTask and
     * to the handler's NearbyStoresTask; unlike lastLocation, no task falls back to it.
     */
    Location savedLocation;
    /**
     * Both coarse and fine location; checkLocationPermission requests whichever of the two is not
     * yet granted.
     */
    String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    /**
     * Orders StoreInfo objects by distance, ascending, comparing the doubleValue of each. If
     * either distance is null, or the two are equal, the pair counts as equal: 2.5 against 4.0
     * gives -1, 4.0 against 2.5 gives 1, and 4.0 against null gives 0.
     */
    public class DistanceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // A raw Comparator, so both arguments are cast; anything that is not a StoreInfo
            // throws ClassCastException here.
            return compareDistance((StoreInfo) o1, (StoreInfo) o2);
        }

        public int compareDistance(StoreInfo first, StoreInfo second) {
            if (first.getDistance() != null && second.getDistance() != null) {
                Double firstDistance = first.getDistance().doubleValue();
                Double secondDistance = second.getDistance().doubleValue();
                // Uses Double.compareTo rather than the < operator, so -0.0 sorts before 0.0 and
                // NaN sorts after every other value.
                if (firstDistance.compareTo(secondDistance) < 0) {
                    return -1;
                }
                if (firstDistance.compareTo(secondDistance) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        locationManager = (LocationManager) getSystemService("location");
        initViews();
    }

    /**
     * Builds the screen and wires its listeners. The whole body is wrapped, so any throwable,
     * including checked ones from the reflective calls, leaves through rethrow without being
     * declared.
     */
    private void initViews() {
        try {
            // Inflated with no parent and attachToRoot false; its layout params are settled when
            // frameLayout adds it below.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(Ids.layout.store_locator, null, false);
            titleTextView.setText(getResources().getString(Ids.string.store_locator_title));
            // filetrLabel and spinner belong to BaseActivity's frame; this screen makes both
            // visible, and the search handlers later toggle whether the spinner is enabled.
            filetrLabel.setVisibility(View.VISIBLE);
            spinner.setVisibility(View.VISIBLE);
            // Index 0 places this layout before any children frameLayout already holds, so those
            // later children draw on top of it.
            frameLayout.addView(view, 0);
            resultRecycler = (StoreRecyclerView) findViewById(Ids.id.store_list);
            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this);
            // Tells the RecyclerView that adapter changes do not alter its own size, so it can
            // skip a full relayout of itself when the list contents change.
            resultRecycler.setHasFixedSize(true);
            resultRecycler.setLayoutManager(manager);
            resultRecycler.setItemAnimator(new StoreItemAnimator());
            // Records whether the GPS provider is enabled at the moment the screen is built; see
            // locationEnabled.
            locationEnabled = locationManager.isProviderEnabled("gps");
            searchInput = (EditText) findViewById(Ids.id.search_input);
            clearButton = (Button) findViewById(Ids.id.cancel_button);
            clearIcon = (ImageButton) findViewById(Ids.id.clear_button);
            headerText = (TextView) findViewById(Ids.id.header_text);
            subtitleText = (TextView) findViewById(Ids.id.subtitle_text);
            filterLabel = (TextView) findViewById(Ids.id.filter_text);
            footerLayout = (LinearLayout) findViewById(Ids.id.footer_layout);
            infoLayout = (RelativeLayout) findViewById(Ids.id.info_layout);
            resultsLayout = (RelativeLayout) findViewById(Ids.id.results_layout);
            distanceLayout = (RelativeLayout) findViewById(Ids.id.distance_layout);
            emptyText = (TextView) findViewById(Ids.id.empty_text);
            helpIcon = (ImageView) findViewById(Ids.id.help_icon);
            // Runs only when the freshly inflated search box holds no text once trimmed; in that
            // case the postal_Code key is sent with a null value instead of a typed code.
            if (searchInput.getText().toString().trim().length() == 0) {
                // saves the postal code preference through a reflectively resolved helper
                try {
                    // Arguments in the order the target expects: the Context, the key, and the
                    // value.
                    Object[] objArr = new Object[3];
                    objArr[2] = null;
                    objArr[1] = "postal_Code";
                    objArr[0] = this;
                    // The Method is cached in DynamicLoader.methodCache under this key. The
                    // search-key and clear-button handlers use the same key, so whichever call
                    // runs first resolves and stores the Method, and the others reuse it. Those
                    // sites must therefore agree on the parameter types, here Context, String and
                    // String.
                    Object method = DynamicLoader.methodCache.get(-196996048);
                    if (method == null) {
                        // Reached only on a cache miss; the class is found by
                        // DynamicLoader.loadClass from three values computed from platform calls
                        // at that moment.
                        Class cls = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                11 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 149);
                        byte first = (byte) STRING_DATA[7];
                        byte second = (byte) -STRING_DATA[24];
                        Object[] nameOut = new Object[1];
                        decodeString((byte) 84, first, second, nameOut);
                        // getMethod needs the exact parameter types; a method whose types differ
                        // makes it throw NoSuchMethodException.
                        method = cls.getMethod((String) nameOut[0], android.content.Context.class, String.class, String.class);
                        DynamicLoader.methodCache.put(-196996048, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th) {
                    // invoke wraps the target's own exception in InvocationTargetException, so
                    // rethrowing the cause lets the real exception leave. A throwable with no
                    // cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Resource flags, so each build or configuration can turn distance-based searching and
            // long place-name searches on or off without code changes.
            showDistance = getResources().getBoolean(Ids.bool.show_distance);
            allowLongZip = getResources()
                    .getBoolean(Ids.bool.allow_long_zip);
            (toggleButton = (ToggleButton) findViewById(Ids.id.list_toggle))
                    .setPressed(true);
            // The toggle is pressed in code and made non-clickable, so it stays in its pressed
            // look and taps cannot switch it.
            toggleButton.setClickable(false);
            // The permission request is asynchronous; the screen goes on wiring its listeners
            // whether or not it is granted.
            checkLocationPermission();
            // Only gaining focus is handled: the clear button appears, the spinner is disabled,
            // and the text is left-aligned (gravity 3 is Gravity.LEFT). Losing focus changes
            // nothing here; the search key and clear button undo these steps themselves.
            searchInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus) {
                        StoreLocatorActivity.this.clearButton.setVisibility(View.VISIBLE);
                        StoreLocatorActivity.this.spinner.setEnabled(false);
                        StoreLocatorActivity.this.searchInput.setGravity(3);
                    }
                }
            });
            searchInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                    // Shows the clear icon once the box has any text. It never hides the icon, so
                    // deleting all the text from the keyboard leaves it showing until the icon
                    // itself or the clear button is tapped.
                    if (StoreLocatorActivity.this.searchInput.length() > 0) {
                        StoreLocatorActivity.this.clearIcon.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {}

                @Override
                public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}
            });
            clearIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empties the box and hides the icon, then refocuses the box and asks for the
                    // keyboard; flag 1 is InputMethodManager.SHOW_IMPLICIT.
                    StoreLocatorActivity.this.searchInput.setText("");
                    StoreLocatorActivity.this.clearIcon.setVisibility(View.GONE);
                    StoreLocatorActivity.this.searchInput.requestFocus();
                    ((InputMethodManager) StoreLocatorActivity.this.getSystemService("input_method"))
                            .showSoftInput(StoreLocatorActivity.this.searchInput, 1);
                }
            });
            searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                public static final byte[] DATA = {};
                public static final int SEED;

                static {
                    SEED = 193;
                }

                @Override
                public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                    try {
                        // Boxed false, sent as the value for whichever distance flag a branch
                        // switches off.
                        Boolean disabled = false;
                        if (actionId == 3) {
                            StoreLocatorActivity.this.searchInput.clearFocus();
                            StoreLocatorActivity.this.spinner.setEnabled(true);
                            StoreLocatorActivity.this.distanceLayout.setVisibility(View.GONE);
                            // Cleared before any search starts; showStores clears the list again
                            // when the result arrives.
                            StoreLocatorActivity.this.results.clear();
                            // The searches below start from the device's last known location.
                            if (PermissionUtil.checkSelfPermission(StoreLocatorActivity.this,
                                    "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                // The chained assignment gives both fields the same fix.
                                // getLastKnownLocation can return null when the passive provider
                                // has none; the tasks then measure from 0, 0. Without fine
                                // location permission, both fields keep their previous values.
                                StoreLocatorActivity.this.savedLocation = StoreLocatorActivity.this.lastLocation =
                                        StoreLocatorActivity.this.locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                            }
                            ((InputMethodManager) StoreLocatorActivity.this.getSystemService("input_method"))
                                    .hideSoftInputFromWindow(StoreLocatorActivity.this.searchInput.getWindowToken(), 0);
                            StoreLocatorActivity activity = StoreLocatorActivity.this;
                            // Trimmed, so a code typed with stray spaces is sent without them.
                            String postalCode = activity.searchInput.getText().toString().trim();
                            try {
                                Object[] objArr = new Object[3];
                                objArr[2] = postalCode;
                                objArr[1] = "postal_Code";
                                objArr[0] = activity;
                                // Same cache key as in initViews, so the Method resolved there is
                                // reused here.
                                Object method = DynamicLoader.methodCache.get(-196996048);
                                if (method == null) {
                                    char seedChar = (char) TextUtils.indexOf("", "", 0, 0);
                                    int seedLength = android.os.Process.getGidForName("") + 12;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) DynamicLoader.loadClass(seedChar, seedLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148);
                                    byte first = (byte) (SEED & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decode(first, second, (byte) (second + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                                            String.class);
                                    DynamicLoader.methodCache.put(-196996048, method);
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // Text that is empty once trimmed, such as "   ", cannot be searched.
                            // The use_popup_dialog resource picks the popup; otherwise
                            // shouldShowAlert picks the plain alert. If neither applies, the full
                            // store list is fetched instead.
                            if (StoreLocatorActivity.this.searchInput.getText().toString().trim().length() == 0) {
                                if (StoreLocatorActivity.this.getResources()
                                        .getBoolean(Ids.bool.use_popup_dialog)) {
                                    // The popup's callback dismisses it only when the button
                                    // pressed has the quit id.
                                    ModelPopupDialog.show(StoreLocatorActivity.this, "Zip/Postal code cannot be empty", "",
                                            ModelPopupDialog.Type.ALERT, new DialogCallback() {
                                        @Override
                                        public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                            if (buttonId == Ids.id.quit) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                                } else if (StoreLocatorActivity.this.shouldShowAlert()) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(StoreLocatorActivity.this);
                                    builder.setMessage("Zip/Postal code cannot be empty");
                                    // The button has an empty label and a listener that does
                                    // nothing; AlertDialog buttons dismiss the dialog on their own
                                    // when tapped.
                                    builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int which) {}
                                    });
                                    builder.show();
                                } else {
                                    // With no code and no alert called for, every store is
                                    // fetched, measured from lastLocation.
                                    new StoreLocatorActivity.AllStoresTask().execute(new Void[0]);
                                }
                            } else if (StoreLocatorActivity.this.searchInput.length() > 0) {
                                StoreLocatorActivity.this.infoLayout.setVisibility(View.GONE);
                                if (StoreLocatorActivity.this.searchInput.getText().toString().length() > 0) {
                                    if (StoreLocatorActivity.this.showDistance) {
                                        // Splits input by its shape, using the untrimmed text.
                                        // With allowLongZip set, "Austin" (longer than two, not
                                        // all digits) is a city search; "TX" (exactly two, not all
                                        // digits) is a state search; "12345" (all digits) is a
                                        // postal code search. A stray space counts: " TX" has
                                        // length 3, so it is taken as a city, not a state.
                                        if (StoreLocatorActivity.this.allowLongZip
                                                && StoreLocatorActivity.this.searchInput.getText().toString().length() > 2
                                                && !TextUtils.isDigitsOnly(StoreLocatorActivity.this.searchInput.getText()
                                                .toString())) {
                                            // For a city search, the showdistance flag is set to
                                            // true and showdistancestate to false before the
                                            // search starts.
                                            android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                            Boolean enabled = true;
                                            try {
                                                Object[] objArr = new Object[3];
                                                objArr[2] = enabled;
                                                objArr[1] = "showdistance";
                                                objArr[0] = applicationContext;
                                                // Every distance-flag call shares this key and the
                                                // signature Context, String, Boolean, so the first
                                                // lookup serves all six call sites.
                                                Object method = DynamicLoader.methodCache.get(-1343824407);
                                                if (method == null) {
                                                    Class cls = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                                            >> 16), 11 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            TextUtils.indexOf("", "") + 149);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] nameOut = new Object[1];
                                                    decode(first, second, (byte) second, nameOut);
                                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    DynamicLoader.methodCache.put(-1343824407, method);
                                                }
                                                ((Method) method).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            android.content.Context applicationContext1 = StoreLocatorActivity.this.getApplicationContext();
                                            try {
                                                Object[] objArr = new Object[3];
                                                objArr[2] = disabled;
                                                objArr[1] = "showdistancestate";
                                                objArr[0] = applicationContext1;
                                                Object method = DynamicLoader.methodCache.get(-1343824407);
                                                if (method == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    Class cls = (Class) DynamicLoader.loadClass((char) ((maxVolume > 0.0F
                                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                            (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 12,
                                                            View.resolveSizeAndState(0, 0, 0) + 149);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] nameOut = new Object[1];
                                                    decode(first, second, (byte) second, nameOut);
                                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    DynamicLoader.methodCache.put(-1343824407, method);
                                                }
                                                ((Method) method).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            StoreLocatorActivity activity1 = StoreLocatorActivity.this;
                                            // searchByCity trims the name itself, so the untrimmed
                                            // text can be passed here.
                                            activity1.searchByCity(activity1.searchInput.getText().toString(),
                                                    StoreLocatorActivity.this);
                                        } else if (StoreLocatorActivity.this.searchInput.getText().toString().length() == 2
                                                && !TextUtils.isDigitsOnly(StoreLocatorActivity.this.searchInput.getText()
                                                .toString())) {
                                            // State searches show distances only when location is
                                            // on in the settings and fine location is granted; in
                                            // that case only showdistancestate is set to true.
                                            // Otherwise only showdistance is set to false, and
                                            // showdistancestate keeps whatever value it had.
                                            if (StoreLocatorActivity.this.canUseLocation() && PermissionUtil.checkSelfPermission(StoreLocatorActivity.this,
                                                    "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                                android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                                Boolean enabled = true;
                                                try {
                                                    Object[] objArr = new Object[3];
                                                    objArr[2] = enabled;
                                                    objArr[1] = "showdistancestate";
                                                    objArr[0] = applicationContext;
                                                    Object method = DynamicLoader.methodCache.get(-1343824407);
                                                    if (method == null) {
                                                        char seedChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class cls = (Class) DynamicLoader.loadClass(seedChar,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 10,
                                                                150 - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] nameOut = new Object[1];
                                                        decode(first, second, (byte) second, nameOut);
                                                        method = cls.getMethod((String) nameOut[0],
                                                                android.content.Context.class, String.class,
                                                                Boolean.class);
                                                        DynamicLoader.methodCache.put(-1343824407, method);
                                                    }
                                                    ((Method) method).invoke(null, objArr);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            } else {
                                                android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                                try {
                                                    Object[] objArr = new Object[3];
                                                    objArr[2] = disabled;
                                                    objArr[1] = "showdistance";
                                                    objArr[0] = applicationContext;
                                                    Object method = DynamicLoader.methodCache.get(-1343824407);
                                                    if (method == null) {
                                                        Class cls = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getTouchSlop()
                                                                >> 8),
                                                                10 - ExpandableListView.getPackedPositionChild(0L),
                                                                149 - ExpandableListView.getPackedPositionType(0L));
                                                        byte first = (byte) 0;
                                                        byte second = (byte) first;
                                                        Object[] nameOut = new Object[1];
                                                        decode(first, second, (byte) second, nameOut);
                                                        method = cls.getMethod((String) nameOut[0],
                                                                android.content.Context.class, String.class,
                                                                Boolean.class);
                                                        DynamicLoader.methodCache.put(-1343824407, method);
                                                    }
                                                    ((Method) method).invoke(null, objArr);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                            StoreLocatorActivity activity1 = StoreLocatorActivity.this;
                                            // The state code passed is the trimmed text, so " T"
                                            // (length 2, not digits) becomes the one-character
                                            // code "T". savedLocation may be null, in which case
                                            // the search uses 0, 0.
                                            activity1.new StateSearchTask(activity1.searchInput.getText().toString().trim(),
                                                    StoreLocatorActivity.this.savedLocation).execute(new Void[0]);
                                        } else {
                                            // Reached when the text is all digits, such as
                                            // "12345", or when allowLongZip is off and the text is
                                            // longer than two characters. It sets the same flags
                                            // as the city search, then runs a postal code search.
                                            android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                            Boolean enabled = true;
                                            try {
                                                Object[] objArr = new Object[3];
                                                objArr[2] = enabled;
                                                objArr[1] = "showdistance";
                                                objArr[0] = applicationContext;
                                                Object method = DynamicLoader.methodCache.get(-1343824407);
                                                if (method == null) {
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    Class cls = (Class) DynamicLoader.loadClass((char) ((currentThreadTimeMillis
                                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                            10 - android.os.Process.getGidForName(""),
                                                            149 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] nameOut = new Object[1];
                                                    decode(first, second, (byte) second, nameOut);
                                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    DynamicLoader.methodCache.put(-1343824407, method);
                                                }
                                                ((Method) method).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            android.content.Context applicationContext1 = StoreLocatorActivity.this.getApplicationContext();
                                            try {
                                                Object[] objArr = new Object[3];
                                                objArr[2] = disabled;
                                                objArr[1] = "showdistancestate";
                                                objArr[0] = applicationContext1;
                                                Object method = DynamicLoader.methodCache.get(-1343824407);
                                                if (method == null) {
                                                    Class cls = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                            >> 16), 10 - android.os.Process.getGidForName(""),
                                                            TextUtils.lastIndexOf("", '0', 0, 0) + 150);
                                                    byte first = (byte) 0;
                                                    byte second = (byte) first;
                                                    Object[] nameOut = new Object[1];
                                                    decode(first, second, (byte) second, nameOut);
                                                    method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                            String.class, Boolean.class);
                                                    DynamicLoader.methodCache.put(-1343824407, method);
                                                }
                                                ((Method) method).invoke(null, objArr);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            // The no-argument PostalCodeSearchTask reads and trims
                                            // the search box now, on the main thread, and not when
                                            // the worker runs.
                                            new StoreLocatorActivity.PostalCodeSearchTask().execute(new Location[0]);
                                        }
                                    } else {
                                        // With showDistance off, every non-empty entry is treated
                                        // as a postal code; the flags are set as in the other
                                        // postal code path.
                                        android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                        Boolean enabled = true;
                                        try {
                                            Object[] objArr = new Object[3];
                                            objArr[2] = enabled;
                                            objArr[1] = "showdistance";
                                            objArr[0] = applicationContext;
                                            Object method = DynamicLoader.methodCache.get(-1343824407);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class cls = (Class) DynamicLoader.loadClass((char) (complexToFraction > 0.0F
                                                        ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        149 - View.getDefaultSize(0, 0));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] nameOut = new Object[1];
                                                decode(first, second, (byte) second, nameOut);
                                                method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                DynamicLoader.methodCache.put(-1343824407, method);
                                            }
                                            ((Method) method).invoke(null, objArr);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        android.content.Context applicationContext1 = StoreLocatorActivity.this.getApplicationContext();
                                        try {
                                            Object[] objArr = new Object[3];
                                            objArr[2] = disabled;
                                            objArr[1] = "showdistancestate";
                                            objArr[0] = applicationContext1;
                                            Object method = DynamicLoader.methodCache.get(-1343824407);
                                            if (method == null) {
                                                char seedChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class cls = (Class) DynamicLoader.loadClass(seedChar,
                                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 10, MotionEvent.axisFromString("") + 150);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] nameOut = new Object[1];
                                                decode(first, second, (byte) second, nameOut);
                                                method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                        String.class, Boolean.class);
                                                DynamicLoader.methodCache.put(-1343824407, method);
                                            }
                                            ((Method) method).invoke(null, objArr);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                        new StoreLocatorActivity.PostalCodeSearchTask().execute(new Location[0]);
                                    }
                                } else {
                                    // Sets the same flags as the postal code paths, then searches
                                    // near savedLocation; NearbyStoresTask swaps a null
                                    // savedLocation for lastLocation.
                                    android.content.Context applicationContext = StoreLocatorActivity.this.getApplicationContext();
                                    Boolean enabled = true;
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = enabled;
                                        objArr[1] = "showdistance";
                                        objArr[0] = applicationContext;
                                        Object method = DynamicLoader.methodCache.get(-1343824407);
                                        if (method == null) {
                                            Class cls = (Class) DynamicLoader.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                                    + 1), 11 - View.MeasureSpec.getMode(0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 149);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decode(first, second, (byte) second, nameOut);
                                            method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                    String.class, Boolean.class);
                                            DynamicLoader.methodCache.put(-1343824407, method);
                                        }
                                        ((Method) method).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    android.content.Context applicationContext1 = StoreLocatorActivity.this.getApplicationContext();
                                    try {
                                        Object[] objArr = new Object[3];
                                        objArr[2] = disabled;
                                        objArr[1] = "showdistancestate";
                                        objArr[0] = applicationContext1;
                                        Object method = DynamicLoader.methodCache.get(-1343824407);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class cls = (Class) DynamicLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10,
                                                    149 - KeyEvent.getDeadChar(0, 0));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decode(first, second, (byte) second, nameOut);
                                            method = cls.getMethod((String) nameOut[0], android.content.Context.class,
                                                    String.class, Boolean.class);
                                            DynamicLoader.methodCache.put(-1343824407, method);
                                        }
                                        ((Method) method).invoke(null, objArr);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    StoreLocatorActivity activity1 = StoreLocatorActivity.this;
                                    activity1.new NearbyStoresTask(activity1.savedLocation).execute(new Location[0]);
                                }
                            }
                        }
                        // Returned for every action, handled or not.
                        return false;
                    } catch (Throwable th) {
                        // Lets checked throwables from the reflective calls escape onEditorAction,
                        // which cannot declare them.
                        throw rethrow(th);
                    }
                }

                // builds a method name from the encoded data table
                private static void decode(int base, int lengthSeed, short offset, Object[] out) {
                    // The first output byte comes from base alone, the output length from
                    // lengthSeed, and the starting table position from offset. Each later byte is
                    // the previous byte plus the table byte at the current position plus 2, after
                    // which the position moves up by one.
                    int value = 105 - base * 6;
                    int index = offset * 5 + 4;
                    byte[] data = DATA;
                    int length = 6 - lengthSeed * 4;
                    byte[] result = new byte[length];
                    int pos;
                    if (data == null) {
                        value = value + index + 2;
                        index++;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        result[pos] = (byte) value;
                        if (++pos == length) {
                            // The two-argument String constructor with high byte 0 turns each byte
                            // into the char with that value, from 0 to 255, with no charset
                            // decoding.
                            out[0] = new String(result, 0);
                            return;
                        }
                        value = value + data[index] + 2;
                        index++;
                    }
                }

                // Generic erasure removes the cast to T, so any throwable, checked or not, is
                // thrown unchanged without a throws clause. The RuntimeException return type lets
                // callers write "throw rethrow(th)", so the compiler treats that branch as ending.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            clearButton.setOnClickListener(new View.OnClickListener() {
                public static final byte[] DATA = {};
                public static final int SEED;

                static {
                    SEED = 35;
                }

                @Override
                public void onClick(View view) {
                    try {
                        // On API 11 and below, the text is left-aligned with a "Search by ZIP"
                        // hint, matching initViews; on newer versions it is centred (gravity 17 is
                        // Gravity.CENTER).
                        if (Build.VERSION.SDK_INT <= 11) {
                            StoreLocatorActivity.this.searchInput.setGravity(3);
                            StoreLocatorActivity.this.searchInput.setHint("Search by ZIP");
                        } else {
                            StoreLocatorActivity.this.searchInput.setGravity(17);
                        }
                        // Clearing the text fires the text watcher, but with length 0 it does not
                        // show the clear icon, which is then hidden a few lines below anyway.
                        StoreLocatorActivity.this.searchInput.setText("");
                        StoreLocatorActivity.this.searchInput.clearFocus();
                        StoreLocatorActivity.this.clearButton.setVisibility(View.GONE);
                        StoreLocatorActivity.this.spinner.setEnabled(true);
                        ((InputMethodManager) StoreLocatorActivity.this.getSystemService("input_method"))
                                .hideSoftInputFromWindow(StoreLocatorActivity.this.searchInput.getWindowToken(), 0);
                        StoreLocatorActivity.this.clearIcon.setVisibility(View.GONE);
                        StoreLocatorActivity.this.infoLayout.setVisibility(View.GONE);
                        StoreLocatorActivity activity = StoreLocatorActivity.this;
                        // The box was just cleared, so the value sent under postal_Code here is
                        // always the empty string, not the null that initViews sends.
                        String postalCode = activity.searchInput.getText().toString().trim();
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = postalCode;
                            objArr[1] = "postal_Code";
                            objArr[0] = activity;
                            Object method = DynamicLoader.methodCache.get(-196996048);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        149 - Color.red(0));
                                byte first = (byte) (DATA[32] - 1);
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decode(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                                        String.class);
                                DynamicLoader.methodCache.put(-196996048, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        StoreLocatorActivity activity1 = StoreLocatorActivity.this;
                        Location location;
                        try {
                            Object[] objArr = {activity1};
                            // A separate cache key for a method that takes only a Context and
                            // returns a Location; its result decides where the nearby search is
                            // centred.
                            Object method = DynamicLoader.methodCache.get(-1268087892);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                        11 - View.MeasureSpec.getSize(0), 149 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) DATA[32];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decode(first, second, (byte) second, nameOut);
                                method = cls.getMethod((String) nameOut[0], android.content.Context.class);
                                DynamicLoader.methodCache.put(-1268087892, method);
                            }
                            location = (Location) ((Method) method).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // A null from that lookup falls back to lastLocation, which itself may be
                        // null.
                        if (location == null) {
                            location = StoreLocatorActivity.this.lastLocation;
                        }
                        StoreLocatorActivity.this.results.clear();
                        // The options view is dismissed together with the old results before the
                        // new search starts.
                        StoreLocatorActivity.this.optionsView.dismiss();
                        // Uses the GPS state recorded in initViews together with the permission
                        // result. A result other than -1 (PERMISSION_DENIED) means granted, in
                        // which case the nearby search runs; otherwise the distance layout is
                        // shown and every store is listed.
                        if (StoreLocatorActivity.this.locationEnabled && PermissionUtil.checkSelfPermission(StoreLocatorActivity.this,
                                "android.permission.ACCESS_FINE_LOCATION") != -1) {
                            new StoreLocatorActivity.NearbyStoresTask(location).execute(new Location[0]);
                        } else {
                            StoreLocatorActivity.this.distanceLayout.setVisibility(View.VISIBLE);
                            new StoreLocatorActivity.AllStoresTask().execute(new Void[0]);
                        }
                    } catch (Throwable th) {
                        throw rethrow(th);
                    }
                }

                // builds a method name from the encoded data table
                private static void decode(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
                    // The output length is lengthSeed * 25 + 6, the first byte comes from
                    // valueSeed, and the table position starts from indexSeed. The position moves
                    // up before each table read, and each later byte is the previous byte minus
                    // that table byte minus 16.
                    byte[] data = DATA;
                    int index = 33 - indexSeed * 30;
                    int length = lengthSeed * 25 + 6;
                    int value = 99 - valueSeed * 22;
                    byte[] result = new byte[length];
                    int last = length - 1;
                    int pos;
                    if (data == null) {
                        pos = 0;
                        value = last + -value - 16;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        result[pos] = (byte) value;
                        index++;
                        if (pos == last) {
                            // As in the editor listener's decoder, high byte 0 maps each byte
                            // directly to one char.
                            out[0] = new String(result, 0);
                            return;
                        }
                        pos++;
                        value = value + -data[index] - 16;
                    }
                }

                // Same unchecked rethrow as in the editor listener, needed here because onClick
                // cannot declare checked throwables.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            helpIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // REORDER_TO_FRONT brings an existing HelpActivity in this task to the front
                    // instead of starting a second one.
                    StoreLocatorActivity.this.startActivity(new Intent(StoreLocatorActivity.this, HelpActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            // On API 11 and below, the box starts left-aligned and empty, with the hint and a
            // search icon drawn at its left edge; 0 for the top, right and bottom drawables means
            // none.
            if (Build.VERSION.SDK_INT <= 11) {
                searchInput.setGravity(3);
                searchInput.setText("");
                searchInput.setHint("Search by ZIP");
                searchInput.setCompoundDrawablesWithIntrinsicBounds(Ids.drawable.ic_search,
                        0, 0, 0);
            }
            // With the logo hidden, the help icon gets a 20-pixel right and bottom margin instead.
            // The cast needs the icon's parent to be a FrameLayout, or it throws
            // ClassCastException.
            if (getResources().getBoolean(Ids.bool.show_logo)) {
                ((LinearLayout) findViewById(Ids.id.logo_layout)).setVisibility(View.VISIBLE);
            } else {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) helpIcon.getLayoutParams();
                layoutParams.setMargins(0, 0, 20, 20);
                helpIcon.setLayoutParams(layoutParams);
            }
        } catch (Throwable th) {
            // Any failure while building the screen, checked or not, leaves onCreate unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    // Asks for the location permissions not granted yet (request code 10).
    private void checkLocationPermission() {
        // Collects each permission not granted (0 is PERMISSION_GRANTED); with coarse granted and
        // fine not, only fine is requested. When both are granted, nothing is requested.
        List<String> needed = new ArrayList<>();
        for (String permission : LOCATION_PERMISSIONS) {
            if (PermissionUtil.checkSelfPermission(this, permission) != 0) {
                needed.add(permission);
            }
        }
        if (!needed.isEmpty()) {
            locationRequested = true;
            // Activity.requestPermissions shows the system prompt asynchronously; request code 10
            // identifies this request when its result comes back.
            requestPermissions(needed.toArray(new String[0]), 10);
        }
    }

    // Whether the device's location can be used: location is on in the settings.
    private boolean canUseLocation() {
        // The null check keeps this false instead of throwing if the location service was not
        // obtained.
        return locationManager != null && locationManager.isLocationEnabled();
    }

    // An empty code is an error when distances are shown but there is no location to measure them from.
    private boolean shouldShowAlert() {
        // With showDistance on and location off in the settings, this is true; with showDistance
        // off, it is false whatever the location state.
        return showDistance && !canUseLocation();
    }

    // Searches the stores for a city name; the host, this screen, shows them.
    private void searchByCity(String city, StoreLocatorActivity host) {
        // Trims the name and runs the same service call as a postal code search, so a city name
        // and a code reach the service the same way.
        new PostalCodeSearchTask(city.trim()).execute(new Location[0]);
    }

    // The stores service: a static field of a class whose name is hidden.
    private static AccountApi storesApi() throws Exception {
        // getField finds a public field and get(null) reads it as a static; storesApi runs on
        // every task's worker thread, with no caching of the result.
        return (AccountApi) DynamicLoader.loadClass((char) 0, 11, 149).getField("setStackedBackground").get(null);
    }

    // Shows the found stores nearest first as NAME / DISTANCE rows; none or a failure shows the empty text.
    private void showStores(Object result) {
        // Cleared first, so a failed search leaves no old rows behind in results.
        results.clear();
        // A null result, an exception returned by doInBackground, or an empty list all take the
        // else branch and show the empty text.
        if (result instanceof List && !((List) result).isEmpty()) {
            List<Store> stores = (List<Store>) result;
            // Sorts the returned list in place, nearest first, with null distances last. Distances
            // 3.2, null and 1.5 come out as 1.5, 3.2, null; two nulls count as equal.
            java.util.Collections.sort(stores, (first, second) -> first.getDistance() == null
                    ? (second.getDistance() == null ? 0 : 1)
                    : second.getDistance() == null ? -1 : Double.compare(first.getDistance(), second.getDistance()));
            for (Store store : stores) {
                Map<String, String> row = new java.util.HashMap<>();
                row.put("NAME", store.getName());
                // A null distance becomes an empty string, so the adapter never sees null; 1.5
                // becomes "1.5".
                row.put("DISTANCE", store.getDistance() == null ? "" : String.valueOf(store.getDistance()));
                results.add(row);
            }
            // The adapter is created and attached on the first non-empty result, then reused for
            // every later search.
            if (listAdapter == null) {
                listAdapter = new StoreListAdapter();
                resultRecycler.setAdapter(listAdapter);
            }
            listAdapter.show(results);
            emptyText.setVisibility(View.GONE);
            resultsLayout.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
            resultsLayout.setVisibility(View.GONE);
        }
    }

    /** A store search run off the main thread; its result is shown when it ends. */
    abstract class StoresTask<P> extends android.os.AsyncTask<P, Void, Object> {
        /**
         * Runs on the worker thread with the service from storesApi; each subclass decides which
         * service method to call and with what arguments.
         */
        abstract List<Store> search(AccountApi api) throws Exception;

        @Override
        protected Object doInBackground(P... params) {
            try {
                return search(storesApi());
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            showStores(result);
        }
    }

    // The stores near a location, at any distance; of no location, near 0, 0.
    private List<Store> nearbyStores(AccountApi api, Location location) throws Exception {
        return api.nearbyLocations(this, location == null ? 0.0D : location.getLatitude(),
                location == null ? 0.0D : location.getLongitude(), null, null, null);
    }

    /** The stores near a location (of no location: the last known one). */
    class NearbyStoresTask extends StoresTask<Location> {
        private final Location location;

        NearbyStoresTask(Location location) {
            // The fallback reads lastLocation when the task is constructed, not when it runs.
            this.location = location != null ? location : lastLocation;
        }

        @Override
        List<Store> search(AccountApi api) throws Exception {
            return nearbyStores(api, location);
        }
    }

    /** All stores, measured from the last known location when there is one. */
    class AllStoresTask extends StoresTask<Void> {
        @Override
        List<Store> search(AccountApi api) throws Exception {
            // Reads lastLocation when the worker runs, so a fix stored after the task started can
            // still be used.
            return nearbyStores(api, lastLocation);
        }
    }

    /** The stores of a state or province, given by its code, nearest to a location first. */
    class StateSearchTask extends StoresTask<Void> {
        private final String stateCode;
        private final Location location;

        StateSearchTask(String stateCode, Location location) {
            this.stateCode = stateCode;
            this.location = location;
        }

        @Override
        List<Store> search(AccountApi api) throws Exception {
            // toUpperCase uses the default locale, so "tx" becomes "TX"; in a Turkish locale, an
            // "i" would become a dotted capital I. A null location is sent as 0, 0.
            return api.locationsForStateProvinceList(StoreLocatorActivity.this,
                    location == null ? 0.0D : location.getLatitude(), location == null ? 0.0D : location.getLongitude(),
                    null, null, stateCode.toUpperCase());
        }
    }

    /** The stores near a postal code or place name, by default the typed one. */
    class PostalCodeSearchTask extends StoresTask<Location> {
        private final String code;

        PostalCodeSearchTask() {
            // Reads the search box in the constructor, so this form must be created on the main
            // thread, as the view requires.
            this(searchInput.getText().toString().trim());
        }

        PostalCodeSearchTask(String code) {
            this.code = code;
        }

        @Override
        List<Store> search(AccountApi api) throws Exception {
            // The code is passed as given, already trimmed by both constructors' callers; the last
            // three arguments are always null.
            return api.nearbyLocationsForPostalCode(StoreLocatorActivity.this, code, null, null, null);
        }
    }

    // Would decode a hidden method name from STRING_DATA; the table is not part of this build, so it fails
    // saying the name is hidden.
    private static void decodeString(byte arg0, byte arg1, byte arg2, Object[] out) {
        throw new IllegalStateException("name is hidden: its encoded table is not part of this build");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The static form of the unchecked rethrow used by initViews: erasure removes the cast, so
        // the throwable leaves as it is, and the return type lets callers write "throw
        // rethrow(th)".
        throw (T) thrown;
    }

    public static final byte[] STRING_DATA;

    static {
        // The encoded table and key are hidden data, not part of this build.
        STRING_DATA = new byte[]{};
        XOR_KEY = 0;
    }
}
