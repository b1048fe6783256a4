/*
 * Adapts a list of DisplayItem to an Android list view, building or reusing one TextView per row,
 * whose text joins the title and a non-empty detail with a line break.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** Shows each DisplayItem of a list as one row of text: its title, then its detail if any. */
public class ItemsAdapter extends BaseAdapter {
    private final Context context;
    private final List<DisplayItem> items;

    public ItemsAdapter(Context context, List<DisplayItem> items) {
        this.context = context;
        this.items = items;
    }

    public List<DisplayItem> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public DisplayItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        DisplayItem item = getItem(position);
        // Title Soup with detail Hot shows as two lines; an empty detail shows only Soup, and a
        // null title leaves just the line break and the detail.
        String text = item.getTitle() == null ? "" : item.getTitle();
        if (item.getDetail() != null && !item.getDetail().isEmpty()) {
            text += "\n" + item.getDetail();
        }
        row.setText(text);
        return row;
    }
}
