/*
 * Parses one check line that has a modifier, using ItemParser.parseItem. It checks trimming,
 * conversion of strings to numbers and booleans, the defaults for blank or missing keys, and null
 * input.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemParserTest {
    @Test
    public void readsACheckLineWithItsModifiers() throws Exception {
        // The itemId " 42 " is trimmed to "42", seat "2" becomes the long 2, and a quantity of
        // only spaces counts as blank.
        setOptionName item = ItemParser.parseItem(new JSONObject("{\"itemId\":\" 42 \",\"name\":\"Burger\","
                + "\"seat\":\"2\",\"isTaxable\":true,\"price\":\"5.99\",\"quantity\":\"  \","
                + "\"modifiers\":[{\"itemId\":\"7\",\"name\":\"Cheese\",\"referenceLine\":\"3\",\"isVoided\":false}]}"));
        assertEquals("42", item.getItemId());
        assertEquals(2L, item.getSeat());
        assertEquals(Boolean.TRUE, item.getIsTaxable());
        // blank and missing keys leave the defaults: no quantity, no categories
        assertNull(item.getQuantity());
        assertNull(item.getCategories());
        // Each modifier is read into a setSelectedOptions object, and referenceLine stays the
        // string "3".
        setSelectedOptions cheese = item.getItemModifiers().get(0);
        assertEquals("Cheese", cheese.getName());
        assertEquals("3", cheese.getReferenceLine());
        assertEquals(Boolean.FALSE, cheese.getIsVoided());
        // a modifier without a seat reads the "no seat" value
        assertEquals(-1L, cheese.getSeat());
        // A null object gives a null item.
        assertNull(ItemParser.parseItem(null));
    }
}
