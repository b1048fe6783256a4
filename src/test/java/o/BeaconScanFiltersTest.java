/*
 * Builds raw iBeacon advertisements and checks that the ScanFilter from
 * BeaconScanFilters.createScanFilter accepts only the UUID, major and minor of its BeaconRegion.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeaconScanFiltersTest {
    private static final UUID REGION = UUID.fromString("f7826da6-4fa2-4e98-8024-bc5b71e0893e");

    // An Apple iBeacon advertisement: flags, then manufacturer data 0x4C 0x00, 0x02 0x15, UUID, major, minor, power.
    private static ScanResult beacon(UUID uuid, int major, int minor) throws Exception {
        // 3 bytes of flags plus 27 of manufacturer data: a length byte of 26 covering the type
        // byte, the 2-byte company id, the 2-byte prefix, 16 UUID bytes, 2 for major, 2 for minor
        // and 1 for power.
        byte[] record = new byte[30];
        record[0] = 2; record[1] = 1; record[2] = 6;
        record[3] = 26; record[4] = (byte) 0xFF; record[5] = 0x4C; record[6] = 0; record[7] = 2; record[8] = 0x15;
        // The UUID fills offsets 9 to 24.
        System.arraycopy(BeaconScanFilters.toBytes(uuid), 0, record, 9, 16);
        // Major and minor are big-endian; minor 4 becomes 0x00 at offset 27 and 0x04 at offset 28.
        record[25] = (byte) (major >> 8); record[26] = (byte) major;
        record[27] = (byte) (minor >> 8); record[28] = (byte) minor; record[29] = (byte) -59;
        // ScanRecord.parseFromBytes is hidden from the public SDK, so it is reached by reflection.
        ScanRecord scanRecord = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, record);
        // Only scanRecord matters to the filter; the other arguments are fixed.
        return new ScanResult(null, 1, 1, 0, 255, 127, -60, 0, scanRecord, 0L);
    }

    @Test
    public void theFilterPassesItsRegionsBeaconOnly() throws Exception {
        ScanFilter filter = BeaconScanFilters.createScanFilter(new BeaconRegion(REGION, 1, 2, 7));
        assertTrue(filter.matches(beacon(REGION, 1, 2)));
        // Same major and minor but another UUID must fail.
        assertFalse(filter.matches(beacon(UUID.fromString("e2c56db5-dffb-48d2-b060-d0f5a71096e0"), 1, 2)));
        // Same UUID and major but minor 4 instead of 2 must fail.
        assertFalse(filter.matches(beacon(REGION, 1, 4)));
    }
}
