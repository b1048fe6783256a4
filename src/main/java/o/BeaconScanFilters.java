/*
 * Converts between beacon regions and Bluetooth LE scan data carried under manufacturer ID 76.
 * createScanFilter turns a region into a ScanFilter, and parseBeaconIdentifiers turns a ScanResult
 * back into identifiers. Both use the same 23-byte manufacturer-data layout. toBytes supplies the
 * 16 big-endian UUID bytes that the filter copies in at offset 2. A filter always matches the
 * UUID, and it matches major and minor only when the region sets them.
 */
package o;

import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.util.SparseArray;

import com.radiusnetworks.flybuy.sdk.data.beacons.BeaconIdentifiers;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.nio.ByteBuffer;
import java.util.UUID;

public final class BeaconScanFilters {
    /**
     * Writes the high 64 bits first and the low 64 bits second, in ByteBuffer's default big-endian
     * order, so byte 0 is the UUID's most significant byte, the order parseBeaconIdentifiers reads
     * back.
     */
    public static final byte[] toBytes(UUID uuid) {
        NullChecks.checkParameterNotNull(uuid, "");
        ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        NullChecks.checkValueNotNull(bytes, "");
        return bytes;
    }

    // Manufacturer data layout: bytes 2-17 hold the UUID, 18-19 the major, 20-21 the minor.
    public static final ScanFilter createScanFilter(BeaconRegion beaconRegion) {
        NullChecks.checkParameterNotNull(beaconRegion, "");
        ScanFilter.Builder builder = new ScanFilter.Builder();
        // A mask byte of -1 (0xFF) requires the data byte at that position to match, and 0 ignores
        // it. Bytes 0-1 and 22 are never compared, and major and minor start out ignored.
        byte[] data = new byte[23];
        byte[] mask = new byte[23];
        mask[0] = 0;
        mask[1] = 0;
        mask[2] = -1;
        mask[3] = -1;
        mask[4] = -1;
        mask[5] = -1;
        mask[6] = -1;
        mask[7] = -1;
        mask[8] = -1;
        mask[9] = -1;
        mask[10] = -1;
        mask[11] = -1;
        mask[12] = -1;
        mask[13] = -1;
        mask[14] = -1;
        mask[15] = -1;
        mask[16] = -1;
        mask[17] = -1;
        mask[18] = 0;
        mask[19] = 0;
        mask[20] = 0;
        mask[21] = 0;
        mask[22] = 0;
        System.arraycopy(toBytes(beaconRegion.getUuid()), 0, data, 2, 16);
        Number major = beaconRegion.getMajor();
        if (major != null) {
            int majorValue = major.intValue();
            // Splits the value into a high byte and a low byte, e.g. major 300 gives data[18]=1
            // and data[19]=44.
            data[18] = (byte) (majorValue / 256);
            data[19] = (byte) (majorValue % 256);
            // Major becomes part of the match only here; a null major leaves these bytes unmasked,
            // so any major passes.
            mask[18] = -1;
            mask[19] = -1;
        }
        Number minor = beaconRegion.getMinor();
        if (minor != null) {
            int minorValue = minor.intValue();
            data[20] = (byte) (minorValue / 256);
            data[21] = (byte) (minorValue % 256);
            mask[20] = -1;
            mask[21] = -1;
        }
        builder.setManufacturerData(76, data, mask);
        ScanFilter filter = builder.build();
        NullChecks.checkValueNotNull(filter, "");
        return filter;
    }

    public static final BeaconIdentifiers parseBeaconIdentifiers(ScanResult scanResult) {
        NullChecks.checkParameterNotNull(scanResult, "");
        ScanRecord scanRecord = scanResult.getScanRecord();
        if (scanRecord != null) {
            SparseArray manufacturerSpecificData = scanRecord.getManufacturerSpecificData();
            if (manufacturerSpecificData != null) {
                // Only the first manufacturer entry is read, whatever its ID; a payload shorter
                // than 23 bytes falls through to null.
                byte[] data = (byte[]) manufacturerSpecificData.valueAt(0);
                if (data != null && data.length >= 23) {
                    byte[] uuidBytes = new byte[16];
                    uuidBytes[0] = 0;
                    uuidBytes[1] = 0;
                    uuidBytes[2] = 0;
                    uuidBytes[3] = 0;
                    uuidBytes[4] = 0;
                    uuidBytes[5] = 0;
                    uuidBytes[6] = 0;
                    uuidBytes[7] = 0;
                    uuidBytes[8] = 0;
                    uuidBytes[9] = 0;
                    uuidBytes[10] = 0;
                    uuidBytes[11] = 0;
                    uuidBytes[12] = 0;
                    uuidBytes[13] = 0;
                    uuidBytes[14] = 0;
                    uuidBytes[15] = 0;
                    System.arraycopy(data, 2, uuidBytes, 0, 16);
                    // Reads the high long and then the low long. Major and minor are rebuilt as
                    // high*256 + low, with each byte taken as unsigned, e.g. bytes 0x01 and 0x2C
                    // give 300.
                    ByteBuffer buffer = ByteBuffer.wrap(uuidBytes);
                    // Major and minor are big-endian unsigned 16-bit values; byte 22 is the measured power.
                    return new BeaconIdentifiers(new UUID(buffer.getLong(), buffer.getLong()), UnsignedInts.fromInt(UnsignedInts.fromInt(UnsignedInts.fromInt(UnsignedBytes.fromByte(data[18]) & 255) * UnsignedInts.fromInt(256)) + UnsignedInts.fromInt(UnsignedBytes.fromByte(data[19]) & 255)), UnsignedInts.fromInt(UnsignedInts.fromInt(UnsignedInts.fromInt(UnsignedBytes.fromByte(data[20]) & 255) * UnsignedInts.fromInt(256)) + UnsignedInts.fromInt(UnsignedBytes.fromByte(data[21]) & 255)), data[22]);
                }
            }
        }
        // Reached when the scan record is missing, the manufacturer data is missing, the first
        // entry is null, or the payload is too short.
        return null;
    }
}
