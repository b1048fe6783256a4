/*
 * Holds the locations screen's views, order-time choices and store lists, and gives callbacks its
 * private fields through package-level static accessors. A location fix is stored with access$5000
 * and read back with getLastLocation, and handleLocationFix stops further updates. Found stores
 * are ordered by access$5600 and kept in locations and shownLocations, while locationNames maps
 * codes to display names.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.BaseActivity;
import app.OrderSettings;
import app.Store;

/**
 * The locations screen of package o: the stores near the last location fix, a favourites toggle, and the
 * order time (hour, minute, day) and address its time dialogs use. Its listeners and observers reach its
 * state through the static accessors below.
 */
public class LocationsActivity extends BaseActivity {
    public LocationsList locationsList;
    public FloatingActionButton favoriteButton;
    public TextView emptyView;
    public View loadingView;
    /**
     * screenTracker and subscriptions are final, so they exist from construction and are never
     * replaced.
     */
    public final ScreenTracker screenTracker = new ScreenTracker();
    public final List<CreateOrderResult> subscriptions = new ArrayList<>();
    public List<String> receivedItems;
    public int selectedHour;
    public int selectedMinute;
    public EditText addressInput;
    public OrderSettings storeSettings;
    public double searchRadius;
    public AsyncNetwork.DataObserver listObserver;
    /**
     * Package-private, unlike the rest of the state, so code in package o reads locationManager
     * and locationListener directly.
     */
    LocationManager locationManager;
    LocationListener locationListener;
    private boolean showingFavorites;
    private int selectedDay;
    private Location lastLocation;
    private String locationFilter;
    private final List<Store> locations = new ArrayList<>();
    private final List<Store> shownLocations = new ArrayList<>();
    private final Map<String, String> locationNames = new HashMap<>();

    /**
     * Each accessor reads or writes one private field, and the lists returned below are the
     * activity's own, so changes made through them change its state.
     */
    static boolean access$3900(LocationsActivity activity) {
        return activity.showingFavorites;
    }

    static int access$3200(LocationsActivity activity) {
        return activity.selectedDay;
    }

    // The display name kept for a location code, or the code itself when none is known.
    static String access$5200(LocationsActivity activity, String code) {
        String name = activity.locationNames.get(code);
        return name != null ? name : code;
    }

    // A fix has arrived: further updates are no longer needed.
    static void handleLocationFix(LocationsActivity activity) {
        // Both null checks cover the case where no listener was ever registered; removeUpdates
        // runs only when both are set.
        if (activity.locationManager != null && activity.locationListener != null) {
            activity.locationManager.removeUpdates(activity.locationListener);
        }
    }

    static void access$5000(LocationsActivity activity, Location location) {
        activity.lastLocation = location;
    }

    static Location getLastLocation(LocationsActivity activity) {
        return activity.lastLocation;
    }

    static List<Store> access$3600(LocationsActivity activity) {
        return activity.locations;
    }

    static List<Store> getShownLocations(LocationsActivity activity) {
        return activity.shownLocations;
    }

    static String getLocationFilter(LocationsActivity activity) {
        return activity.locationFilter;
    }

    // Orders the found stores nearest first; stores without a distance follow, in their original order.
    static void access$5600(LocationsActivity activity, List<Store> stores) {
        // Example: distances 2.0, null, 1.0, null sort to 1.0, 2.0, then the two nulls. The list
        // passed in is reordered in place, and the null tests come first so Double.compare never
        // unboxes a null distance.
        Collections.sort(stores, (first, second) -> first.getDistance() == null
                ? (second.getDistance() == null ? 0 : 1)
                : second.getDistance() == null ? -1 : Double.compare(first.getDistance(), second.getDistance()));
    }

    /** The list view of the locations, bound through its items adapter. */
    public static class LocationsList extends AsyncNetwork {
        public LocationsList(Context context) {
            super(context);
        }

        public LocationsList(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public AsyncNetwork.ItemsAdapter getItemsAdapter() {
            // The cast throws ClassCastException if an adapter of another type was set.
            return (AsyncNetwork.ItemsAdapter) getAdapter();
        }

        // Sets the adapter again, so the rows kept for reuse are dropped and every row is bound afresh.
        public void resetItems() {
            setAdapter(getAdapter());
        }

        /**
         * Returns the same adapter object as getItemsAdapter.
         */
        public AsyncNetwork.ItemsAdapter getDisplayedItems() {
            return getItemsAdapter();
        }

        public void update() {
            // Tells the adapter's observers the data changed, so rows are rebound from current
            // data without setting the adapter again.
            getItemsAdapter().notifyDataSetChanged();
        }
    }

    /** Remembers the name of the screen last shown. */
    public static class ScreenTracker {
        /**
         * Package-private with no getter here, so only code in package o can read it.
         */
        String lastScreen;

        public void setLastScreen(String screen) {
            this.lastScreen = screen;
        }
    }
}
