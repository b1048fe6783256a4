/*
 * A list view of delivery dates built on AsyncNetwork, with the two usual view constructors and a
 * pass-through that adds item decorations.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The list of delivery dates to choose from. */
public class DateListView extends AsyncNetwork {
    public DateListView(Context context) {
        super(context);
    }

    public DateListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a decoration (such as spacing) to the items. */
    public void addDecoration(AsyncNetwork.CustomActionResultReceiver decoration) {
        addListDecoration(decoration);
    }
}
