/*
 * Shows places near the device as a list of NAME and DISTANCE rows, and keeps that list following
 * the device's position. Permissions are checked first. With location allowed, a helper resolved
 * through ReflectionHelper supplies a starting fix and a second helper judges it. A usable fix is
 * sent to LocationService.nearbyLocations with the stored radius and query; an unusable one leaves
 * a single placeholder row and adds a network listener next to the GPS one. Every fix a listener
 * receives is stored in lastLocation and starts LoadNearbyTask, which, like SearchTask, queries
 * off the UI thread and hands its result to showFound, and from there to showLocations, which
 * sorts, fills results and calls options.refresh().
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import runtime.ReflectionHelper;

/**
 * Implements SwipePresenter.Listener so that the presenter, which is handed every touch in
 * dispatchTouchEvent, can report swipes back through onSwipe.
 */
public class NearbyLocationsActivity extends BaseActivity implements SwipePresenter.Listener {
    // Counters that only drive the branch selection below.
    private static int sequence;
    private static int generation;
    /**
     * Set to 0 in the static block; its only use is to derive a byte argument for decodeName in
     * startSearch.
     */
    public static final int NAME_OFFSET;
    /**
     * Rows for the list, each a map with the keys NAME and DISTANCE; every change made here is
     * followed by options.refresh(). It holds either the sorted search result or, when the fix is
     * judged unusable, one placeholder row whose DISTANCE is empty.
     */
    private final List<Map<String, String>> results = new ArrayList<Map<String, String>>();
    /**
     * Both permissions are checked one by one; those not granted are gathered and requested
     * together under request code 10, the only code onRequestPermissionsResult acts on.
     */
    String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Its refresh() is called after each change to results, and again after LoadNearbyTask is
     * started from the permission result.
     */
    public OptionsAdapter options;
    EditText searchField;
    ImageButton actionButton;
    SharedPreferences prefs;
    LinearLayout progressLayout;
    /**
     * Registers the GPS and network listeners and is passed, together with this activity, to the
     * helper that supplies the first fix.
     */
    private LocationManager locationManager;
    /**
     * Latest fix: set from the first-fix helper and by every listener callback, and reset to null
     * when the fix is judged unusable. While it is null, searchNearby searches around 0, 0.
     */
    private Location lastLocation;
    boolean locationGranted;
    /**
     * Registered for the network provider only after a fix is judged unusable; the old one is
     * removed before it is replaced, and it is removed again in onDestroy.
     */
    private LocationListener networkListener;
    /**
     * Replaced on each load attempt, with the old one removed first. The fallback branch requests
     * GPS updates again for this same listener, which LocationManager treats as replacing its
     * earlier request rather than adding a second one.
     */
    private LocationListener gpsListener;
    /**
     * Holds the last list handed to showLocations, already sorted by distance; the
     * permission-result path empties it before querying.
     */
    private List<LocationItem> nearbyList;
    /**
     * Sees every touch event before normal dispatch and reports swipes back through onSwipe.
     */
    private SwipePresenter presenter;
    /**
     * The query last given to SearchTask, written on its background thread. LoadNearbyTask and
     * both permission paths reuse it, so the list follows both the position and the last search;
     * it is null until a search has run, and null is passed on as is.
     */
    private String searchQuery;
    /**
     * Passed unchanged as the radius argument of every nearbyLocations call in this class.
     */
    private static double searchRadius;

    /**
     * Orders LocationItems by distance, nearest first. Items without a distance follow, in their
     * original order.
     */
    public class DistanceComparator implements Comparator {
        /**
         * Casts both arguments, so sorting anything other than LocationItem objects fails with
         * ClassCastException.
         */
        @Override
        public int compare(Object a, Object b) {
            return compareDistance((LocationItem) a, (LocationItem) b);
        }

        /**
         * Three cases, by which distances exist. Both present: Double.compareTo decides, so 2.5
         * against 1.0 gives 1 and equal values give 0. One missing: the item without a distance
         * counts as greater, so null against 3 gives 1 and 3 against null gives -1. Both missing:
         * 0, which with the stable Collections.sort keeps such items in their input order.
         */
        public int compareDistance(LocationItem a, LocationItem b) {
            if (a.getDistance() != null && b.getDistance() != null) {
                Double distanceA = a.getDistance().doubleValue();
                Double distanceB = b.getDistance().doubleValue();
                if (distanceA.compareTo(distanceB) < 0) {
                    return -1;
                }
                if (distanceA.compareTo(distanceB) > 0) {
                    return 1;
                }
            } else if (a.getDistance() != null || b.getDistance() != null) {
                return a.getDistance() == null ? 1 : -1;
            }
            return 0;
        }
    }

    /**
     * Direction 1 hides progressLayout and direction 2 shows it; any other value leaves it
     * unchanged.
     */
    @Override
    public void onSwipe(int direction) {
        if (direction != 1) {
            if (direction == 2) {
                progressLayout.setVisibility(View.VISIBLE);
            }
        } else {
            progressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The presenter only observes the event; the result of normal dispatch is what gets
        // returned, so views still receive every touch.
        presenter.onTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    /**
     * Collects each permission not yet granted and runs a full load for every granted one. With
     * both granted, the fix, the validity check and the search therefore run twice, and a
     * successful first search moves on to the second permission. Returns false when permissions
     * had to be requested or a search came back null or empty; returns true when nothing was
     * requested or a search threw.
     */
    private boolean checkPermissionsAndLoad(final Activity activity) {
        try {
            List<String> permissionsNeeded = new ArrayList<>();
            for (String permission : LOCATION_PERMISSIONS) {
                int counter = generation + 75;
                sequence = counter % 128;
                if (counter % 2 != 0) {
                    int permCode = PermissionHelper.checkPermission(activity, permission);
                    try {
                        int unused = 29 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (permCode != PackageManager.PERMISSION_GRANTED) {
                        permissionsNeeded.add(permission);
                        continue;
                    }
                } else {
                    if (PermissionHelper.checkPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        permissionsNeeded.add(permission);
                        continue;
                    }
                }

                // A granted permission leads straight into loading: the helper below receives this
                // activity and the manager and returns the starting fix.
                LocationManager manager = locationManager;
                Location location;
                try {
                    Object[] args = new Object[2];
                    args[1] = manager;
                    args[0] = this;
                    // The helper method is resolved by reflection once and then cached.
                    Object method = ReflectionHelper.methodCache.get(-2136146297);
                    if (method == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class helperClass = (Class) ReflectionHelper.loadClass(c,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12,
                                KeyEvent.getDeadChar(0, 0) + 149);
                        byte first = (byte) NAME_TABLE[7];
                        byte second = (byte) -NAME_TABLE[24];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 84, first, second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], android.content.Context.class,
                                LocationManager.class);
                        ReflectionHelper.methodCache.put(-2136146297, method);
                    }
                    // Static call with this activity and the location manager as arguments; the
                    // returned Location becomes lastLocation.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lastLocation = location;
                // Removing the previous GPS listener before creating a new one keeps repeated
                // loads from stacking listeners, each of which would start its own LoadNearbyTask
                // per fix.
                if (gpsListener != null) locationManager.removeUpdates(gpsListener);
                LocationListener listener = gpsListener = createLocationListener();
                // A minimum time of 0 and a minimum distance of 0 ask for every GPS update, and
                // each update triggers a fresh search.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, listener);
                Location current = lastLocation;
                boolean locationInvalid;
                try {
                    Object[] args = {current};
                    Object method = ReflectionHelper.methodCache.get(-2078405766);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionHelper.loadClass((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                11 - Gravity.getAbsoluteGravity(0, 0), 149 - Color.green(0));
                        byte first = (byte) NAME_TABLE[7];
                        byte second = (byte) NAME_TABLE[70];
                        byte third = (byte) NAME_TABLE[7];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Location.class);
                        ReflectionHelper.methodCache.put(-2078405766, method);
                    }
                    // The helper receives the fix just stored; a true result takes the placeholder
                    // branch below, and false goes on to the search.
                    locationInvalid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!locationInvalid) {
                    List<LocationItem> found;
                    try {
                        char c = (char) View.resolveSize(0, 0);
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The service object is read from a static field of a class loaded through
                        // ReflectionHelper, on each pass, with nothing cached.
                        LocationService service = (LocationService) ((Class) ReflectionHelper.loadClass(c, nameLength,
                                150 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getField("setStackedBackground").get(null);
                        double latitude = lastLocation.getLatitude();
                        double longitude = lastLocation.getLongitude();
                        double radius = searchRadius;
                        String query = searchQuery;
                        // Searches around the stored fix with the stored radius and query; the
                        // fifth argument is null in this call.
                        found = service.nearbyLocations(this, latitude, longitude, radius, null, query);
                    } catch (Exception e) {
                        hideProgress();
                        return true;
                    }
                    hideProgress();
                    // A non-empty result is shown and the loop moves to the next permission. A
                    // null or empty result ends the method with false, leaving the current rows as
                    // they were and requesting nothing.
                    if (found != null) {
                        int next = sequence + 43;
                        generation = next % 128;
                        int parity = next % 2;
                        if (found.size() != 0) {
                            showLocations(found);
                            int after = sequence + 67;
                            generation = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        int after = sequence + 3;
                        generation = after % 128;
                        int afterParity = after % 2;
                    }
                    return false;
                }
                // Unusable fix: the fix is dropped and the rows are replaced by one placeholder.
                // GPS updates are requested again and a network listener is added, so either
                // provider can deliver a later fix.
                lastLocation = null;
                results.clear();
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, gpsListener);
                if (networkListener != null) locationManager.removeUpdates(networkListener);
                LocationListener fallbackListener = networkListener = createLocationListener();
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F, fallbackListener);
                Map<String, String> temp = new HashMap<String, String>();
                results.add(temp);
                String defaultLabel = getString(ResourceIds.StringIds.noLocationLabel);
                // A label that starts with this four-character marker has the marker cut off and
                // the rest passed through decodeString; the interned result becomes the label.
                if (defaultLabel.startsWith("'-/)")) {
                    int next = generation + 15;
                    sequence = next % 128;
                    if ((next % 2 != 0 ? 1 : 0) != 0) {
                        String encoded = defaultLabel.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        defaultLabel = ((String) decoded[0]).intern();
                        try {
                            int unused = 43 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        String encoded = defaultLabel.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        defaultLabel = ((String) decoded[0]).intern();
                    }
                }
                // The placeholder row carries only the label, with an empty DISTANCE text.
                temp.put("NAME", defaultLabel);
                temp.put("DISTANCE", "");
                options.refresh();
            }

            // The list is empty only when every permission was granted; then nothing is requested
            // and the result is true.
            if ((!permissionsNeeded.isEmpty() ? 44 : 27) != 44) {
                return true;
            }
            // All missing permissions go in one request under code 10; the answer arrives in
            // onRequestPermissionsResult.
            PermissionRequester.requestPermissions(activity,
                    (String[]) permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 10);
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            if (gpsListener != null) locationManager.removeUpdates(gpsListener);
            if (networkListener != null) locationManager.removeUpdates(networkListener);
            android.content.Context applicationContext = getApplicationContext();
            Boolean value = false;
            try {
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = "stopPopup";
                args[0] = applicationContext;
                Object method = ReflectionHelper.methodCache.get(-1343824407);
                if (method == null) {
                    char c = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) ReflectionHelper.loadClass(c,
                            10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            149 - View.getDefaultSize(0, 0));
                    byte first = (byte) NAME_TABLE[7];
                    byte second = (byte) -NAME_TABLE[16];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 68, first, second, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                            Boolean.class);
                    ReflectionHelper.methodCache.put(-1343824407, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks a helper, given this activity, whether a search may start. If so, a SearchTask runs the
     * query with the supplied context; otherwise the errorMessage string resource is handed, with
     * this activity and true, to a second helper. Nothing here touches the rows directly.
     */
    private void startSearch(String query, android.content.Context context) {
        try {
            boolean launchEnabled;
            try {
                Object[] args = {this};
                Object method = ReflectionHelper.methodCache.get(59632809);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) View.resolveSizeAndState(0, 0, 0),
                            10 - ExpandableListView.getPackedPositionChild(0L),
                            148 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte first = (byte) (NAME_TABLE[2] - 1);
                    byte second = (byte) NAME_TABLE[8];
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) 36, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], android.content.Context.class);
                    ReflectionHelper.methodCache.put(59632809, method);
                }
                launchEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (launchEnabled) {
                new SearchTask(context).execute(new String[]{query});
            } else {
                String errorMsg = getResources().getString(ResourceIds.StringIds.errorMessage);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = errorMsg;
                    args[0] = this;
                    Object method = ReflectionHelper.methodCache.get(274411454);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 11 - Color.green(0),
                                149 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) (NAME_OFFSET >>> 2);
                        byte second = (byte) NAME_TABLE[7];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Activity.class, String.class,
                                boolean.class);
                        ReflectionHelper.methodCache.put(274411454, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * True when the GPS or the network provider is enabled, so GPS off with network on gives true.
     * False when both are off, and also when no LocationManager service is returned.
     */
    private boolean isAnyProviderEnabled() {
        boolean gpsProvider = false;
        boolean networkProvider = false;
        LocationManager locationManager = (LocationManager) getSystemService(
                android.content.Context.LOCATION_SERVICE);
        if (locationManager != null) {
            gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        }
        return gpsProvider || networkProvider;
    }

    /**
     * Checks only the GPS provider; false when the service is missing.
     */
    private boolean isGpsEnabled() {
        LocationManager locationManager = (LocationManager) getSystemService(
                android.content.Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * Acts only on request code 10, and only grantResults[0], the first permission in the request,
     * decides the path. Granted repeats one pass of the load in checkPermissionsAndLoad, with
     * nearbyList emptied first, and then starts LoadNearbyTask. Otherwise a LoadNearbyTask starts
     * only when fine location is denied. The stopPopup helper then runs with true, unless an early
     * return happened first.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Any other request code returns at once, before the stopPopup helper call at the end.
            if (requestCode != 10) {
                int i = generation + 63;
                sequence = i % 128;
                if ((i % 2 != 0 ? 55 : 40) != 40) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
            // With no results at all, the length check sends control to the else branch below.
            if (grantResults.length > 0
                    && (grantResults[0] == PackageManager.PERMISSION_GRANTED ? 90 : 8) == 90) {
                int i2 = sequence + 59;
                generation = i2 % 128;
                int i3 = i2 % 2;
                LocationManager manager = locationManager;
                Location location;
                try {
                    Object[] args = new Object[2];
                    args[1] = manager;
                    args[0] = this;
                    Object method = ReflectionHelper.methodCache.get(-2136146297);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass((char) View.resolveSize(0, 0),
                                11 - TextUtils.indexOf("", "", 0, 0),
                                149 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) NAME_TABLE[7];
                        byte second = (byte) -NAME_TABLE[24];
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 84, first, second, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], android.content.Context.class,
                                LocationManager.class);
                        ReflectionHelper.methodCache.put(-2136146297, method);
                    }
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                lastLocation = location;
                if (gpsListener != null) locationManager.removeUpdates(gpsListener);
                LocationListener listener = gpsListener = createLocationListener();
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, listener);
                Location current = lastLocation;
                boolean locationInvalid;
                try {
                    Object[] args = {current};
                    Object method = ReflectionHelper.methodCache.get(-2078405766);
                    if (method == null) {
                        char c = (char) TextUtils.getTrimmedLength("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionHelper.loadClass(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                AndroidCharacter.getMirror('0') + 101);
                        byte first = (byte) NAME_TABLE[7];
                        byte second = (byte) NAME_TABLE[70];
                        byte third = (byte) NAME_TABLE[7];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Location.class);
                        ReflectionHelper.methodCache.put(-2078405766, method);
                    }
                    locationInvalid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!locationInvalid) {
                    List<LocationItem> found;
                    try {
                        // Emptied before the query; results keeps its rows until showLocations
                        // replaces them.
                        nearbyList.clear();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        LocationService service = (LocationService) ((Class) ReflectionHelper.loadClass(
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 149 - View.getDefaultSize(0, 0)))
                                .getField("setStackedBackground").get(null);
                        double latitude = lastLocation.getLatitude();
                        double longitude = lastLocation.getLongitude();
                        double radius = searchRadius;
                        String query = searchQuery;
                        found = service.nearbyLocations(this, latitude, longitude, radius, null, query);
                    } catch (Exception e) {
                        // An exception, a null result or an empty list each end the method early,
                        // skipping LoadNearbyTask, the refresh and the stopPopup call.
                        hideProgress();
                        return;
                    }
                    hideProgress();
                    if (found == null) {
                        return;
                    }
                    int i4 = generation + 93;
                    sequence = i4 % 128;
                    if (i4 % 2 != 0) {
                        int size = found.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size == 0) {
                            return;
                        }
                    } else if (found.size() == 0) {
                        return;
                    }
                    showLocations(found);
                } else {
                    // Same placeholder fallback as in checkPermissionsAndLoad: the fix is dropped,
                    // GPS is requested again, a network listener is added and one placeholder row
                    // replaces the rows.
                    lastLocation = null;
                    results.clear();
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0.0F, gpsListener);
                    if (networkListener != null) locationManager.removeUpdates(networkListener);
                    LocationListener fallbackListener = networkListener = createLocationListener();
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0.0F,
                            fallbackListener);
                    Map<String, String> temp = new HashMap<String, String>();
                    results.add(temp);
                    String defaultLabel = getString(ResourceIds.StringIds.noLocationLabel);
                    // The ternary is 0 only for labels starting with the marker, and only those
                    // are passed through decodeString.
                    if ((defaultLabel.startsWith("'-/)") ? 0 : 1) != 1) {
                        String encoded = defaultLabel.substring(4);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        defaultLabel = ((String) decoded[0]).intern();
                    }
                    temp.put("NAME", defaultLabel);
                    temp.put("DISTANCE", "");
                    options.refresh();
                }
                // Starts another search off the UI thread. It reads lastLocation when it runs, so
                // after the fallback branch it searches near 0, 0 unless a listener has stored a
                // fix by then.
                new NearbyLocationsActivity.LoadNearbyTask().execute(new Void[0]);
                options.refresh();
                int i5 = sequence + 11;
                generation = i5 % 128;
                int i6 = i5 % 2;
            } else if (PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == -1
                    && isAnyProviderEnabled()
                    || (PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == -1
                    ? 4 : 74) != 74 && !isAnyProviderEnabled()) {
                new NearbyLocationsActivity.LoadNearbyTask().execute(new Void[0]);
                int i7 = sequence + 9;
                generation = i7 % 128;
                int i8 = i7 % 2;
            }
            // Reached after either branch above completes; passes true under the same cached
            // method key that onDestroy uses with false.
            android.content.Context applicationContext = getApplicationContext();
            Boolean value = true;
            try {
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = "stopPopup";
                args[0] = applicationContext;
                Object method = ReflectionHelper.methodCache.get(-1343824407);
                if (method == null) {
                    Class helperClass = (Class) ReflectionHelper.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                            11 - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 149);
                    byte first = (byte) NAME_TABLE[7];
                    byte second = (byte) -NAME_TABLE[16];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 68, first, second, nameOut);
                    method = helperClass.getMethod((String) nameOut[0], android.content.Context.class, String.class,
                            Boolean.class);
                    ReflectionHelper.methodCache.put(-1343824407, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeName(byte arg0, byte arg1, byte arg2, Object[] arg3) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Would decode a hidden string into the last argument; its tables are not part of this
    // build, so it fails saying the string is hidden.
    private static void decodeString(String arg0, Object[] arg1) {
        throw new IllegalStateException("string is hidden: its encoded table is not part of this build");
    }

    // Throws the throwable unchanged, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }

    // A listener that keeps each new fix and loads the locations near it.
    private LocationListener createLocationListener() {
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lastLocation = location;
                // Each fix starts a new task, so tasks can overlap, and the one finishing last
                // decides the rows.
                new LoadNearbyTask().execute(new Void[0]);
            }
        };
    }

    private void hideProgress() {
        progressLayout.setVisibility(View.GONE);
    }

    // Shows the locations nearest first as NAME / DISTANCE rows.
    private void showLocations(List<LocationItem> found) {
        // Sorts the caller's list in place. Because the sort is stable, items without a distance
        // end up last in their original relative order.
        java.util.Collections.sort(found, new DistanceComparator());
        nearbyList.clear();
        nearbyList.addAll(found);
        results.clear();
        for (LocationItem item : found) {
            Map<String, String> row = new HashMap<String, String>();
            row.put("NAME", item.getName());
            // A missing distance shows as empty text; otherwise the number's string form is used,
            // so a distance of 1.5 held as a Double becomes 1.5.
            row.put("DISTANCE", item.getDistance() == null ? "" : String.valueOf(item.getDistance()));
            results.add(row);
        }
        options.refresh();
    }

    // The location service: a static field of a class whose name is hidden.
    private static LocationService locationService() throws Exception {
        // Reads the static field on every call; no reference is kept.
        return (LocationService) ReflectionHelper.loadClass((char) 0, 11, 149).getField("setStackedBackground").get(null);
    }

    // The locations near the last fix (or near 0, 0 without one) within the search radius, for a query;
    // a failure is returned as the exception.
    private Object searchNearby(android.content.Context context, String query) {
        try {
            // lastLocation is read once, so latitude and longitude come from the same fix even if
            // a listener replaces it meanwhile.
            Location location = lastLocation;
            return locationService().nearbyLocations(context, location == null ? 0.0D : location.getLatitude(),
                    location == null ? 0.0D : location.getLongitude(), searchRadius, null, query);
        } catch (Exception e) {
            return e;
        }
    }

    // Hides the progress layout and shows a non-empty result.
    private void showFound(Object result) {
        // Exceptions, null and empty lists only hide the progress layout, so the rows shown before
        // stay in place; only a non-empty list replaces them.
        hideProgress();
        if (result instanceof List && !((List) result).isEmpty()) {
            showLocations((List<LocationItem>) result);
        }
    }

    /** Searches the locations for a query; the progress layout shows while it runs. */
    class SearchTask extends android.os.AsyncTask<String, Void, Object> {
        private final android.content.Context context;

        SearchTask(android.content.Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background work, so the progress layout stays
            // visible for the whole search.
            progressLayout.setVisibility(View.VISIBLE);
        }

        @Override
        protected Object doInBackground(String... queries) {
            // Stored so that later location updates, through LoadNearbyTask, keep searching for
            // the same query; only the first query passed is used.
            searchQuery = queries[0];
            return searchNearby(context, queries[0]);
        }

        @Override
        protected void onPostExecute(Object result) {
            showFound(result);
        }
    }

    /** Loads the locations near the last fix for the stored query. */
    class LoadNearbyTask extends android.os.AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            // Uses the activity as the context and whatever query is stored when the task runs, or
            // null if none is.
            return searchNearby(NearbyLocationsActivity.this, searchQuery);
        }

        @Override
        protected void onPostExecute(Object result) {
            showFound(result);
        }
    }

    /**
     * Filled in the static block; read only to derive byte arguments for decodeName.
     */
    public static final byte[] NAME_TABLE;

    static {
        // The encoded table and its offset are hidden data, not part of this build.
        NAME_TABLE = new byte[]{};
        NAME_OFFSET = 0;
    }
}
