/*
 * A view on top of AsyncNetwork that only forwards the three standard constructors, so it works in
 * code and from layout inflation.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

/** The app's list view. */
public class AppRecyclerView extends AsyncNetwork {
    public AppRecyclerView(Context context) {
        super(context);
    }

    public AppRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
