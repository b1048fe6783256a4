/*
 * Parses a combo slot that holds two items and checks that the name, the item order and the nested
 * option groups come through.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ItemSlot;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ItemSlotParserTest {
    @Test
    public void readsASlotWithTwoItemsAndTheirOptionGroups() throws Exception {
        // The items array becomes getComboItem in array order. The second item has no optGroup,
        // yet its comboItemParams are still read. base_price is given but not asserted.
        ItemSlot slot = ItemSlotParser.parse(new JSONObject("{\"name\":\"Side\",\"base_price\":1.5,\"items\":["
                + "{\"itemId\":\"11\",\"comboItemParams\":{\"name\":\"Fries\",\"price\":\"0.00\"},"
                + "\"optGroup\":[{\"title\":\"Size\",\"quantity\":1,\"maxselects\":\"1\"}]},"
                + "{\"itemId\":\"12\",\"comboItemParams\":{\"name\":\"Salad\",\"price\":\"1.00\"}}]}"));
        assertEquals("Side", slot.getName());
        assertEquals(2, slot.getComboItem().size());
        assertEquals("11", slot.getComboItem().get(0).getItemId());
        // The first item's optGroup becomes a list whose first entry keeps the title "Size".
        assertEquals("Size", slot.getComboItem().get(0).getOptGroup().get(0).getTitle());
        assertEquals("Salad", slot.getComboItem().get(1).getComboItemParams().getName());
    }
}
