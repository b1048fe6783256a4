package app;

import android.content.Context;

import java.util.List;

/** Finds store addresses near a point within a radius, optionally narrowed by a search key. */
public interface LocationApi {
    List<StoreAddress> nearbyLocations(Context context, double latitude, double longitude, double radius,
            String filter, String searchKey);
}
