/*
 * Implements DataSource with no data: no items, a count and offset of zero, and a fresh
 * EmptyItemProvider.
 */
package o;

import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.util.ArrayList;

public final class EmptyDataSource implements DataSource {
    @Override
    public final ArrayList<DataItem> getItems() {
        // Each call builds a new list, so a caller that adds to it does not affect later calls.
        return new ArrayList<>();
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final ItemProvider getProvider() {
        return new EmptyItemProvider();
    }

    @Override
    public final int getOffset() {
        return 0;
    }
}
