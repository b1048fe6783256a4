package o;

import app.PreferenceStore;

/**
 * The locations screen under the name its location listener and error dialog use: it also reads the
 * largest search distance from the settings and shows the results through a results controller.
 */
public class LocationFinder extends LocationsActivity {
    public PreferenceStore settings;
    public AsyncNetwork.ItemsAdapter resultsPanel;
    public final ResultsController resultsController = new ResultsController();

    /**
     * These forward to LocationsActivity's accessors so the listener and error dialog can reach
     * its state.
     */
    static void accessOnLocationReceived(LocationFinder finder) {
        handleLocationFix(finder);
    }

    static android.location.Location accessCurrentLocation(LocationFinder finder) {
        return getLastLocation(finder);
    }

    static java.util.List<app.Store> accessDisplayedLocations(LocationFinder finder) {
        return getShownLocations(finder);
    }

    static String accessFilter(LocationFinder finder) {
        return getLocationFilter(finder);
    }

    // The stored largest distance, when there is one, becomes the search radius.
    static void access$5900(LocationFinder finder, String maxDistance) {
        // Null, empty or blank values leave the radius unchanged; " 25 " gives 25.0, and
        // non-numeric text throws NumberFormatException.
        if (maxDistance != null && !maxDistance.trim().isEmpty()) {
            finder.searchRadius = Double.parseDouble(maxDistance.trim());
        }
    }

    /** Resets the results list before new results are bound, and gives its view. */
    public class ResultsController {
        public void reset() {
            locationsList.resetItems();
        }

        public LocationsList getView() {
            return locationsList;
        }
    }
}
