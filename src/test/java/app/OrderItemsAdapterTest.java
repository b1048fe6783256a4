/*
 * Binds one OrderItem into a fresh OrderItemsAdapter and reads the texts it puts into the modifier
 * and price views. The helpers build modifiers, menu items and a single-item adapter, so each test
 * only sets up its data. Modifier names and prices show one per line, prefixed with "$" for
 * prices. A combo shows its own price and the modifiers of its parts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderItemsAdapterTest {
    private static ItemModifier modifier(String name, String price) {
        ItemModifier modifier = new ItemModifier();
        modifier.setName(name);
        modifier.setPrice(price);
        return modifier;
    }

    /**
     * Modifiers are set only when some are passed, so a plain item leaves its modifier list unset
     * rather than empty.
     */
    private static OrderMenuItem menuItem(String name, String price, ItemModifier... modifiers) {
        OrderMenuItem.Params params = new OrderMenuItem.Params();
        params.setName(name);
        params.setPrice(price);
        if (modifiers.length > 0) {
            params.setItemModifiers(Arrays.asList(modifiers));
        }
        OrderMenuItem item = new OrderMenuItem();
        item.setMenuItemParams(params);
        return item;
    }

    /**
     * Each call builds a new adapter, creates a holder of view type 0 and binds position 0, so two
     * calls in one test give two separate views.
     */
    private static TextView view(OrderItem item, int id) {
        Application app = RuntimeEnvironment.getApplication();
        OrderItemsAdapter adapter = new OrderItemsAdapter(app, Collections.singletonList(item), null, null, 1000, 2000);
        OrderItemsAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        return (TextView) holder.itemView.findViewById(id);
    }

    private static String text(OrderItem item, int id) {
        return view(item, id).getText().toString();
    }

    @Test
    public void aNegativeModifierShowsWithItsPrice() {
        OrderItem item = new OrderItem();
        item.setMenuItem(menuItem("Burger", "5.00", modifier("Extra cheese", "1.00"), modifier("Coupon", "-0.50")));
        // Names appear in the order given and are joined by "\n".
        assertEquals("Extra cheese\nCoupon", text(item, Ids.id.modifier_names));
        // The price string is put after "$" as it stands, so "-0.50" shows as "$-0.50".
        assertEquals("$1.00\n$-0.50", text(item, Ids.id.modifier_prices));
    }

    @Test
    public void aComboShowsItsOwnPriceAndEveryPartsModifiers() {
        ComboItem.Params params = new ComboItem.Params();
        params.setName("Meal");
        params.setPrice("9.99");
        ComboItem combo = new ComboItem();
        combo.setComboItemParams(params);
        // The parts are priced "0.00", and only Burger has a modifier.
        combo.setComboMenuItem(Arrays.asList(menuItem("Burger", "0.00", modifier("Bacon", "1.50")), menuItem("Fries", "0.00")));
        OrderItem item = new OrderItem();
        item.setComboItem(combo);
        // The shown price is the combo's "9.99", not a sum of its parts.
        assertEquals("$9.99", text(item, Ids.id.item_price));
        // Fries has no modifiers, so the combined text is just "Bacon".
        assertEquals("Bacon", text(item, Ids.id.modifier_names));
    }

    @Test
    public void aMarkerModifierLeavesTheOtherPricesAndNamesAsTheyAre() {
        OrderItem item = new OrderItem();
        item.setMenuItem(menuItem("Pizza", "9.00", modifier("Bacon", "1.50"), modifier("PI-Left half**", "0.00")));
        TextView prices = view(item, Ids.id.modifier_prices);
        assertEquals(View.VISIBLE, prices.getVisibility());
        // trim ignores surrounding whitespace, so the check only demands that Bacon's "$1.50" is
        // the sole visible price.
        assertEquals("$1.50", prices.getText().toString().trim());
        // The names view must not be given the highlight_text color.
        assertNotEquals(RuntimeEnvironment.getApplication().getColor(Ids.color.highlight_text), view(item, Ids.id.modifier_names).getCurrentTextColor());
    }
}
