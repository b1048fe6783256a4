package o;

import android.content.Context;
import android.util.AttributeSet;

/** The app's list view, with a helper to add a divider decoration. */
public class CustomRecyclerView extends AsyncNetwork {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addDivider(ItemDecoration divider) {
        addItemDecoration(divider);
    }
}
