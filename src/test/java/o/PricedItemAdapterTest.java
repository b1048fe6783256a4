/*
 * Checks that PricedItemAdapter creates and binds a holder for an item with a label but no price,
 * and that the label text reaches the view.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Typeface;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PricedItemAdapterTest {
    @Test
    public void anItemWithoutPriceIsBoundAndShown() {
        Application context = RuntimeEnvironment.getApplication();
        // No price is set, which is the case under test.
        PricedItem item = new PricedItem();
        item.setLabel("Gift card");
        PricedItemAdapter adapter = new PricedItemAdapter(context, Collections.singletonList(item),
                Typeface.DEFAULT, Typeface.DEFAULT_BOLD, 1080, 1920, 100, null);
        // createItemHolder gets a real RecyclerView parent with a two-column GridLayoutManager
        // attached.
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new GridLayoutManager(context, 2));
        PricedItemAdapter.ItemHolder holder = adapter.createItemHolder(parent, 0);

        // bindViewHolder is RecyclerView.Adapter's public entry point, which goes on to the
        // adapter's own binding.
        adapter.bindViewHolder(holder, 0);

        // Binding must not fail on the missing price and must still show the label.
        assertEquals("Gift card", ((android.widget.TextView) holder.itemView.findViewById(R.id.tv_label)).getText().toString());
    }
}
