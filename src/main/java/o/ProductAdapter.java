package o;

import android.view.View;

/**
 * Only declares the row click callback; no adapter logic lives here.
 */
public class ProductAdapter {
    /** Told which row of the list was clicked. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
