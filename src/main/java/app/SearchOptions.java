package app;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The rows of the location search screen's results; reset empties them before a new search. */
public class SearchOptions extends ArrayAdapter<String> {
    public SearchOptions(Context context, List<String> options) {
        super(context, android.R.layout.simple_list_item_1, options);
    }

    /**
     * clear removes from the list passed to the constructor, so that list must be modifiable.
     */
    public void reset() {
        clear();
    }
}
