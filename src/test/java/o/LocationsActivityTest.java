/*
 * Checks how LocationsActivity sorts stores: those with a distance come first in ascending order,
 * and those whose distance is null go last.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.Store;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationsActivityTest {
    private static Store store(Double distance) {
        Store store = new Store();
        store.setDistance(distance);
        return store;
    }

    @Test
    public void foundStoresComeNearestFirstAndThoseWithoutDistanceLast() {
        Store far = store(5.0), unknown = store(null), near = store(1.0);
        List<Store> stores = new ArrayList<>(Arrays.asList(far, unknown, near));
        // access$5600 is called with a null first argument and reorders the given list in place;
        // the assertion reads the same list back, giving 1.0, 5.0, null.
        LocationsActivity.access$5600(null, stores);
        assertEquals(Arrays.asList(near, far, unknown), stores);
    }
}
