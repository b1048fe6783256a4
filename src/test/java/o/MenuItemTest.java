/*
 * Checks that the MenuItem copy constructor keeps the name of an item that has no selection
 * groups.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MenuItemTest {

    @Test
    public void copyOfItemWithoutSelectionGroupsKeepsItsFields() {
        MenuItem item = new MenuItem();
        item.setName("Burger");

        MenuItem copy = new MenuItem(item);

        assertEquals("Burger", copy.getName());
        // The copy's selection groups are an empty collection, not null.
        assertTrue(copy.getSelectionGroups().isEmpty());
    }
}
