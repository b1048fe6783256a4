/*
 * List view for store search results; its constructors pass straight to RecyclerView, so it can be
 * created in code or inflated from layout XML with attributes and a default style.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

// The list that shows store search results.
public class StoreRecyclerView extends RecyclerView {
    public StoreRecyclerView(Context context) {
        super(context);
    }

    public StoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
