/*
 * Binds a pizza with a Bacon modifier and a marker modifier "PI-Left half**" into OrderItemAdapter
 * and checks the price column that results. The marker's own price of 0.50 must not appear, while
 * Bacon's "$1.50" stays visible.
 */
package o;

import static org.junit.Assert.assertEquals;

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
public class OrderItemAdapterTest {
    private static Modifier modifier(String name, String price) {
        Modifier modifier = new Modifier();
        modifier.setName(name);
        modifier.setPrice(price);
        return modifier;
    }

    @Test
    public void aMarkerModifierBlanksOnlyItsOwnPriceLine() {
        MenuItem.Params params = new MenuItem.Params();
        params.setName("Pizza");
        params.setPrice("9.00");
        // The marker has a non-zero price, so the test shows that its line is blanked rather than
        // dropped for being zero.
        params.setItemModifiers(Arrays.asList(modifier("Bacon", "1.50"), modifier("PI-Left half**", "0.50")));
        MenuItem menuItem = new MenuItem();
        menuItem.setMenuItemParams(params);
        OrderItem item = new OrderItem();
        item.setMenuItem(menuItem);
        Application app = RuntimeEnvironment.getApplication();
        OrderItemAdapter adapter = new OrderItemAdapter(app, Collections.singletonList(item), null, 1000, 2000);
        OrderItemAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        // The TextView under this id holds the modifier prices.
        TextView prices = holder.itemView.findViewById(ResourceIdTable.RemoteActionCompatParcelizer.readResolve);
        assertEquals(View.VISIBLE, prices.getVisibility());
        // After trim only "$1.50" remains, so nothing of the marker's 0.50 is shown.
        assertEquals("$1.50", prices.getText().toString().trim());
    }
}
