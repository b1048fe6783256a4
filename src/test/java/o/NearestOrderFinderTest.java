/*
 * Checks that NearestOrderFinder.nearestOrder skips an order whose site is null and returns the
 * order whose site is at the given location.
 */
package o;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.location.Location;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NearestOrderFinderTest {
    private static Order order(int id, Site site) {
        // Only the id and the site differ between orders; every other constructor argument is
        // null, false or 0.
        return new Order(id, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, site, null, null, null, null, false, false, false, false, null, null, false,
                null, null, null, false, null, false, false, 0);
    }

    @Test
    public void anOrderWithoutSiteIsSkipped() {
        // The site takes latitude and longitude as the strings "40.0" and "-75.0", matching the
        // Location set below.
        Site site = new Site(1, "s", null, null, null, null, null, null, null, "40.0", "-75.0", null, null, null, null,
                null, null, 0, null, 0, null);
        Order withSite = order(2, site);
        Location here = new Location("test");
        here.setLatitude(40.0);
        here.setLongitude(-75.0);
        // assertSame checks identity, and the order without a site is listed first, so it is met
        // before the valid one.
        assertSame(withSite, NearestOrderFinder.nearestOrder(Arrays.asList(order(1, null), withSite), here));
    }
}
