/*
 * Drives BeaconRegionDao_Impl against an in-memory SQLite table wrapped in support.Database, then
 * reads the table back with raw SQL to see what insertAll, delete and deleteAll left. Reading
 * through findBeaconRegionsForOrder is expected to throw an IllegalStateException whose message
 * mentions "hidden". For that reason the write paths are checked directly and only that failure is
 * asserted for the read.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import support.Database;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeaconRegionDao_ImplTest {
    @Test
    public void regionsAreWrittenAndDeletedThenReadingStopsAtTheHiddenIdColumn() throws Exception {
        // create(null) opens an in-memory database. The table declares id as AUTOINCREMENT, so the
        // three inserted rows get ids 1, 2 and 3.
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        sqlite.execSQL("CREATE TABLE beacon_regions (uuid TEXT, major INTEGER, minor INTEGER, order_id INTEGER NOT NULL, "
                + "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        BeaconRegionDao_Impl dao = new BeaconRegionDao_Impl(new Database(sqlite));
        UUID uuid = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6");
        // Every DAO call runs on one separate worker thread, and the built string comes back
        // through the Future that get() waits on.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        String rows = worker.submit(() -> {
            dao.insertAll(new BeaconRegion(uuid, 1, null, 7), new BeaconRegion(uuid, 2, 3, 8), new BeaconRegion(uuid, 4, 5, 8));
            BeaconRegion second = new BeaconRegion(uuid, 2, 3, 8);
            // The delete matches the row with id 2, which is the second inserted row, so rows 1
            // and 3 remain.
            second.setId(2);
            dao.delete(second);
            StringBuilder out = new StringBuilder();
            try (Cursor c = sqlite.rawQuery("SELECT uuid, major, minor, order_id, id FROM beacon_regions ORDER BY id", null)) {
                while (c.moveToNext()) {
                    // Each row prints uuid, minor ("-" when null), order_id and id. The expected
                    // text is therefore "uuid - 7 1;uuid 5 8 3;", followed by the count 0 that
                    // deleteAll leaves.
                    out.append(c.getString(0)).append(' ').append(c.isNull(2) ? "-" : c.getString(2))
                            .append(' ').append(c.getInt(3)).append(' ').append(c.getInt(4)).append(';');
                }
            }
            try {
                dao.findBeaconRegionsForOrder(8);
                fail("the id column has a hidden name");
            } catch (IllegalStateException stop) {
                assertTrue(stop.getMessage().contains("hidden"));
            }
            dao.deleteAll();
            try (Cursor c = sqlite.rawQuery("SELECT COUNT(*) FROM beacon_regions", null)) {
                c.moveToFirst();
                out.append(c.getInt(0));
            }
            return out.toString();
        }).get();
        worker.shutdown();
        assertEquals(uuid + " - 7 1;" + uuid + " 5 8 3;0", rows);
    }
}
