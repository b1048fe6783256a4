package app;

import android.content.Context;

import java.util.List;

/** Finds locations near a point, or within a state or province, within a radius. */
public interface LocationService {
    /**
     * Here radius is a double, while the state or province lookup takes it as a long.
     */
    List<LocationItem> nearbyLocations(Context context, double latitude, double longitude, double radius,
            String filter, String query);

    List<LocationItem> locationsForStateProvinceList(Context context, double latitude, double longitude,
            long radius, String stateProvince, String filter);
}
