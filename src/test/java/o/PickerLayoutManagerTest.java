package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerLayoutManagerTest {
    private static PaymentOptions parse(String json) throws JSONException {
        return PickerLayoutManager.parse(new JSONObject(json), RuntimeEnvironment.getApplication(), "https://cdn.example/");
    }

    @Test
    public void giftCardCatalogKeepsOneConfigPerItemAndEmptyListsWhenMissing() throws Exception {
        PaymentOptions options = parse("{\"programType\":\"GIFT\",\"label\":\"Gift cards\",\"itemConfigs\":["
                + "{\"itemType\":\"EGIFT\",\"imageUrl\":\"a.png\",\"priceList\":[10,25],\"styles\":[{\"code\":\"x\"},7]},"
                + "{\"itemType\":\"PLASTIC\"}],\"cardTypes\":[{\"code\":\"VISA\"},\"MC\"]}");
        assertEquals("GIFT", options.getProgramType());
        assertEquals("Gift cards", options.getLabel());
        // The style entry 7 is not an object, yet parsing still succeeds.
        assertEquals(2, options.getItemConfig().size());
        assertEquals(2, options.getCardtypeEntry().size());
        // The card type "MC" is not an object; it keeps its place in the list as null.
        assertNull(options.getCardtypeEntry().get(1));

        // Missing itemConfigs and cardTypes give empty lists, not null, and a JSON null label
        // gives null.
        PaymentOptions empty = parse("{\"label\":null}");
        assertNull(empty.getLabel());
        assertTrue(empty.getItemConfig().isEmpty());
        assertTrue(empty.getCardtypeEntry().isEmpty());
        try {
            // Unlike a card type, an item config that is not an object fails the whole parse.
            parse("{\"itemConfigs\":[\"EGIFT\"]}");
            fail("an item config must be an object");
        } catch (JSONException expected) {
        }
    }
}
