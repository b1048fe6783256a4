/*
 * Parses a region event from an intent's extras in a single pass in fromIntent; getters then
 * expose the result, and reset clears it. Each region arrives as a parcelled byte array, and
 * readRequestId walks its header-and-fields layout, using readSize, to pull out the request id
 * that becomes a Store's id.
 */
package app;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

// A region (geofence) event delivered to the app by Play services location: whether the user
// entered (1) or left (2) the regions, the stores of the regions (identified by their request id)
// and where the user was, or an error code.
public class StoreLocator {
    private static final String EXTRA_ERROR_CODE = "gms_error_code";
    private static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    private static final String EXTRA_REGIONS = "com.google.android.location.intent.extra.geofence_list";
    private static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";
    /**
     * Expected in the low 16 bits of a region's first int; a blob with any other value yields a
     * null store id.
     */
    private static final int OBJECT_HEADER = 0x4F45;

    private int errorCode;
    private int state;
    private List<Store> stores;
    private Location location;

    private StoreLocator(int errorCode, int state, List<Store> stores, Location location) {
        this.errorCode = errorCode;
        this.state = state;
        this.stores = stores;
        this.location = location;
    }

    // The event carried by the intent, or null when it carries none.
    public static StoreLocator fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        // Absent extras read as -1, which every field uses as its "not present" marker.
        int errorCode = intent.getIntExtra(EXTRA_ERROR_CODE, -1);
        int state = intent.getIntExtra(EXTRA_TRANSITION, -1);
        // Transition values 1, 2 and 4 are kept; any other value, 3 included, becomes -1.
        if (state != 1 && state != 2 && state != 4) {
            state = -1;
        }
        List<Store> stores = null;
        @SuppressWarnings("unchecked")
        ArrayList<byte[]> regions = (ArrayList<byte[]>) intent.getSerializableExtra(EXTRA_REGIONS);
        if (regions != null) {
            // Stores come in region order, one per region; a store's id is null when its bytes
            // don't parse.
            stores = new ArrayList<>(regions.size());
            for (byte[] region : regions) {
                Store store = new Store();
                store.setStoreId(readRequestId(region));
                stores.add(store);
            }
        }
        Location location = intent.getParcelableExtra(EXTRA_LOCATION);
        // Only an intent with none of the four extras gives null; an error code alone still
        // produces an event.
        if (stores == null && errorCode == -1 && state == -1 && location == null) {
            return null;
        }
        return new StoreLocator(errorCode, state, stores, location);
    }

    // Reads field 1 (the request id) of a parcelled region.
    private static String readRequestId(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            // Each header int carries an id in its low 16 bits and a size in its high 16 bits.
            int header = parcel.readInt();
            if ((header & 0xFFFF) != OBJECT_HEADER) {
                return null;
            }
            int size = readSize(parcel, header);
            // End of the object's fields; the scan stops there, leaving id null if field 1 never
            // appears.
            int end = parcel.dataPosition() + size;
            while (parcel.dataPosition() < end) {
                int fieldHeader = parcel.readInt();
                int fieldSize = readSize(parcel, fieldHeader);
                int start = parcel.dataPosition();
                if ((fieldHeader & 0xFFFF) == 1) {
                    return parcel.readString();
                }
                // Skips an unneeded field by jumping past its size from where its data starts.
                parcel.setDataPosition(start + fieldSize);
            }
            return null;
        } finally {
            // Runs on every return path, including the early ones, so the obtained Parcel goes
            // back to the pool.
            parcel.recycle();
        }
    }

    private static int readSize(Parcel parcel, int header) {
        // High bits all ones means the size is in the next int: header 0x00084F45 gives 8, while
        // 0xFFFF4F45 reads the size from the following int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    public boolean hasError() {
        // True only when the error extra was present, since -1 is the absent marker.
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getState() {
        return state;
    }

    public List<Store> getStores() {
        return stores;
    }

    public Location getLocation() {
        return location;
    }

    // Clears the event once it has been handled.
    public void reset() {
        errorCode = -1;
        state = -1;
        stores = null;
        location = null;
    }
}
