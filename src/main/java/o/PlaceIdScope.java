/*
 * Both helpers reach the nested state bundle the same way. They set this class's loader on the
 * outer bundle, fetch the nested bundle, and set the loader on it too before any parcelable is
 * read or written. copyMapState reads each key through the private get and writes it through
 * putMapState, one key at a time.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

// Map state kept in a nested "map_state" bundle, read and written with this library's class loader so the
// options parcelables of the map library can be restored.
public final class PlaceIdScope {
    private static final String MAP_STATE = "map_state";
    private static final String[] KEYS = {"MapOptions", "StreetViewPanoramaOptions", "camera", "position"};

    private PlaceIdScope() {
    }

    // Copies the map state entries of source into target.
    public static void copyMapState(Bundle source, Bundle target) {
        if (source == null || target == null) {
            return;
        }
        for (String key : KEYS) {
            Parcelable value = get(source, key);
            // Keys absent from source are skipped, so whatever target already holds under those
            // keys stays.
            if (value != null) {
                putMapState(target, key, value);
            }
        }
    }

    public static void putMapState(Bundle bundle, String key, Parcelable value) {
        ClassLoader loader = PlaceIdScope.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(MAP_STATE);
        // A missing nested bundle is created, and the bundle is put back on the outer one after
        // every write.
        if (state == null) {
            state = new Bundle();
        }
        state.setClassLoader(loader);
        state.putParcelable(key, value);
        bundle.putBundle(MAP_STATE, state);
    }

    private static Parcelable get(Bundle bundle, String key) {
        ClassLoader loader = PlaceIdScope.class.getClassLoader();
        bundle.setClassLoader(loader);
        Bundle state = bundle.getBundle(MAP_STATE);
        if (state == null) {
            return null;
        }
        state.setClassLoader(loader);
        return state.getParcelable(key);
    }
}
