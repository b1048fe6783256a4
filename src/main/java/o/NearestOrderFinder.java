/*
 * Picks the order whose site is nearest a given Android location, using Location.distanceTo, with
 * a single linear pass that keeps a running best.
 */
package o;

import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.List;

public final class NearestOrderFinder {
    // Returns the order whose site lies closest to the location; orders without a site location are skipped.
    public static final Order nearestOrder(List<Order> list, Location location) {
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(location, "");
        Order order = null;
        for (Order order2 : list) {
            // An order with no site or no site location gets a null distance and is never chosen.
            Location location2 = order2.getSite() == null ? null : order2.getSite().getLocation();
            Float f = null;
            Float distance = location2 == null ? null : Float.valueOf(location2.distanceTo(location));
            // The current best's distance is recomputed on each pass; f stays null only while no
            // order with a location has been found yet.
            if (order != null) {
                Site site = order.getSite();
                if (site != null) {
                    Location location3 = site.getLocation();
                    if (location3 != null) {
                        f = Float.valueOf(location3.distanceTo(location));
                    }
                }
            }
            if (f == null) {
                if (distance != null) {
                    order = order2;
                }
            } else if (distance != null && distance.floatValue() < f.floatValue()) {
                order = order2;
            }
        }
        // Null when the list is empty or when no order has a site location.
        return order;
    }
}
