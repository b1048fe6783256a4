/*
 * Holds the map screen's shared state, including search views, the map, seat choice, store
 * collections and the best location. Helper classes reach that state through static accessors that
 * either read or write a field or forward to an abstract hook. A helper that stores a location
 * with access$5000 and then calls notifyLocationUpdated lets the subclass read the new value from
 * bestLocation. cachedEntries is static, so every instance of the screen shares it for as long as
 * the process lives.
 */
package o;

import android.location.Location;
import android.view.View;
import android.widget.EditText;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.BaseActivity;

/**
 * The nearby-stores map screen as its surviving helpers (location, map, search, dialog and seat listeners) see
 * it. The screen's own code is not part of this tree: the fields and accessors those helpers use are here, and
 * the steps they trigger are left to the screen as abstract hooks.
 */
public abstract class NearbyStoresMapActivity extends BaseActivity {
    /** Stores remembered across visits: code, whether they take orders, and their order types. */
    public static List<CachedEntry> cachedEntries = new ArrayList<>();

    /** The search field and its clear button. */
    public EditText onActivityResult;
    public View clearSearchButton;
    /** The map, once ready. */
    public Distance onPanelClosed;
    /** The chosen seat count, and the label shown with the seat selector. */
    public String chosenSeatCount;
    public String setGroupDividerEnabled;
    /** The largest seat count the selector goes up to. */
    public int onRetainNonConfigurationInstance;
    public StoredSettings removeMenuProvider;
    public Object eventTracker;

    /**
     * getMarkerPositions hands out this same map rather than a copy, so entries that helpers add
     * or remove are seen by the screen.
     */
    protected final Map<StopDetails, Integer> markerPositions = new HashMap<>();
    /**
     * access$3600 returns this live list, so helpers fill the screen's own store list.
     */
    protected final List<Object> stores = new ArrayList<>();
    /**
     * Stays null until a helper stores a location through access$5000.
     */
    protected Location bestLocation;
    protected Gson locationClient;
    /**
     * seatsChanged and seatCount are written here only through access$4800 and access$5900. They
     * are separate from the public chosenSeatCount.
     */
    protected boolean seatsChanged;
    protected String seatCount;

    /** The name events of this screen are reported under. */
    public abstract String getEventScreenName();

    /** Goes on after the user confirmed the dialog. */
    public abstract void onDialogConfirmed();

    /** Shows the store the user picked on the map. */
    public abstract void showPickedStore(getAddressState store);

    /** Clears the selection after the user confirmed leaving. */
    protected abstract void clearSelection();

    /** Reports an event of this screen. */
    protected abstract void reportEvent(String eventName);

    /** Called after a better location came in. */
    protected abstract void onLocationUpdated();

    /** Loads the stores again. */
    protected abstract void refresh();

    static void access$4900(NearbyStoresMapActivity activity) {
        activity.clearSelection();
    }

    static void access$4000(NearbyStoresMapActivity activity, String eventName) {
        activity.reportEvent(eventName);
    }

    static Map<StopDetails, Integer> getMarkerPositions(NearbyStoresMapActivity activity) {
        return activity.markerPositions;
    }

    static List<Object> access$3600(NearbyStoresMapActivity activity) {
        return activity.stores;
    }

    static Location getBestLocation(NearbyStoresMapActivity activity) {
        return activity.bestLocation;
    }

    /**
     * Only stores the location; the subclass is told of it when notifyLocationUpdated is called
     * afterwards.
     */
    static void access$5000(NearbyStoresMapActivity activity, Location location) {
        activity.bestLocation = location;
    }

    static void notifyLocationUpdated(NearbyStoresMapActivity activity) {
        activity.onLocationUpdated();
    }

    static Gson getLocationClient(NearbyStoresMapActivity activity) {
        return activity.locationClient;
    }

    static void reloadStores(NearbyStoresMapActivity activity) {
        activity.refresh();
    }

    static void access$4800(NearbyStoresMapActivity activity, boolean seatsChanged) {
        activity.seatsChanged = seatsChanged;
    }

    static void access$5900(NearbyStoresMapActivity activity, String seatCount) {
        activity.seatCount = seatCount;
    }

    /** A remembered store: its code, whether it takes orders, and its order types. */
    public static class CachedEntry {
        private final String code;
        private final boolean ordering;
        private final JSONArray orderTypes;

        /**
         * orderTypes is kept as the given reference, and getOrderTypes returns that same array, so
         * changes made through either are shared with the entry.
         */
        public CachedEntry(String code, boolean ordering, JSONArray orderTypes) {
            this.code = code;
            this.ordering = ordering;
            this.orderTypes = orderTypes;
        }

        public String getCode() {
            return code;
        }

        public boolean isOrdering() {
            return ordering;
        }

        public JSONArray getOrderTypes() {
            return orderTypes;
        }
    }
}
