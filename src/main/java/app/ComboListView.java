package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import o.AsyncNetwork;

// The list of combo slots; dividers are item decorations drawn between the rows.
public class ComboListView extends AsyncNetwork {
    public ComboListView(Context context) {
        super(context);
    }

    /**
     * This (Context, AttributeSet) form is the one used when the view is inflated from a layout.
     */
    public ComboListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComboListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Adds the divider through addItemDecoration each time it is called.
     */
    public void addDivider(RecyclerView.ItemDecoration divider) {
        addItemDecoration(divider);
    }
}
