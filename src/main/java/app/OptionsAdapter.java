package app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** Simple text list of options; refresh redraws it after the backing list changed. */
public class OptionsAdapter extends ArrayAdapter<String> {
    public OptionsAdapter(Context context, List<String> options) {
        super(context, android.R.layout.simple_list_item_1, options);
    }

    /**
     * Call this after changing the options list passed to the constructor, which the adapter keeps
     * and reads from.
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
