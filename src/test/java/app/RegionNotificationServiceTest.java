/*
 * Drives the region notification service first with an empty intent, then with a region-entry
 * intent carrying one parcelled region, a triggering location and account extras. It checks that
 * the locator records the transition, store id and location before the later visit request fails
 * with an IllegalStateException from a class lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegionNotificationServiceTest {
    // A region as Play services parcels it: an object header, then field 1, the request id (the store).
    private static byte[] region(String requestId) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 0x4F45);
        // Remembers where the object size goes and writes 0 for now; the real size is patched in
        // once the content is known.
        int objectSize = parcel.dataPosition();
        parcel.writeInt(0);
        int objectStart = parcel.dataPosition();
        parcel.writeInt(0xFFFF0000 | 1);
        int fieldSize = parcel.dataPosition();
        parcel.writeInt(0);
        int fieldStart = parcel.dataPosition();
        parcel.writeString(requestId);
        int end = parcel.dataPosition();
        // Goes back to write the field size, the bytes from the field start to the end, and then
        // the object size the same way.
        parcel.setDataPosition(fieldSize);
        parcel.writeInt(end - fieldStart);
        parcel.setDataPosition(objectSize);
        parcel.writeInt(end - objectStart);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void readsTheEnteredStoreAndPlaceBeforeTheHiddenVisitRequest() {
        RegionNotificationService service = Robolectric.buildService(RegionNotificationService.class).create().get();
        service.onHandleWork(new Intent());
        // With no transition data, onHandleWork leaves the locator unset.
        assertNull(service.locator);

        ArrayList<byte[]> regions = new ArrayList<>();
        regions.add(region("store-42"));
        Location place = new Location("fused");
        place.setLatitude(40.7);
        place.setLongitude(-74.0);
        Intent entered = new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", 1)
                .putExtra("com.google.android.location.intent.extra.geofence_list", regions)
                .putExtra("com.google.android.location.intent.extra.triggering_location", place)
                .putExtra("accessToken", "token").putExtra("printedCardNumber", "1234");
        try {
            service.onHandleWork(entered);
            // Reaching this line means the visit request did not fail, which the test treats as an
            // error.
            fail("the visit request looks up a hidden class");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("hidden"));
        }
        // The locator was filled before the failure, so its values can still be checked.
        assertEquals(1, service.locator.getState());
        assertEquals("store-42", service.locator.getStores().get(0).getStoreId());
        assertEquals(40.7, service.locator.getLocation().getLatitude(), 1e-9);
    }
}
