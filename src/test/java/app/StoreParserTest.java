/*
 * Checks StoreParser.parse on one complete store object, on one that holds only a name, and on
 * null, with a Robolectric runner so that org.json and the Android classes behave as they do on a
 * device.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoreParserTest {
    @Test
    public void storeOfALocationListIsReadWithAddressAndPosition() throws Exception {
        // The JSON gives distance and isPayByMobileActive as strings, so the asserts show "1.5"
        // read as the double 1.5 and "true" read as true.
        Store store = StoreParser.parse(new JSONObject("{\"name\":\"Union Station\",\"code\":\"S-12\","
                + "\"address\":{\"city\":\"Denver\",\"stateCode\":\"CO\",\"zip\":\"80202\"},\"latitude\":39.75,"
                + "\"longitude\":-105.0,\"distance\":\"1.5\",\"isPayByMobileActive\":\"true\",\"externalStoreNumber\":\"912\"}"));
        assertEquals("Union Station", store.getName());
        assertEquals("S-12", store.getCode());
        assertEquals("Denver", store.getAddress().getCity());
        assertEquals(39.75, store.getLatitude(), 0);
        assertEquals(1.5, store.getDistance(), 0);
        assertTrue(store.getIsPayByMobileActive());
        // The metadata must be non-null even though the JSON has no key of that name.
        assertNotNull(store.getStoreMetaData());
        assertEquals("912", store.getExternalStoreNumber());

        // With only a name, the address and the latitude stay null instead of taking an empty
        // object or 0, and a null input returns null.
        Store bare = StoreParser.parse(new JSONObject("{\"name\":\"Kiosk\"}"));
        assertNull(bare.getAddress());
        assertNull(bare.getLatitude());
        assertNull(StoreParser.parse(null));
    }
}
