package app;

import android.widget.BaseAdapter;

/** Keeps the search screen's option list in step with its data. */
public class OptionsHelper {
    private final BaseAdapter adapter;

    public OptionsHelper(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    /** Redraws the options after their data changed. */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    /** Rebuilds the option rows, for when the set of options itself changed. */
    public void update() {
        adapter.notifyDataSetInvalidated();
    }
}
