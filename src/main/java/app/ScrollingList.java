package app;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A recycler list whose item decorations use this app's names (ScrollingList, ScrollingList.State,
// getChildPosition).
public class ScrollingList extends RecyclerView {
    public ScrollingList(Context context) {
        super(context);
    }

    public ScrollingList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns RecyclerView.NO_POSITION (-1) for a child not bound to an adapter item.
     */
    public int getChildPosition(View child) {
        return getChildAdapterPosition(child);
    }

    // The list's state as seen by a decoration.
    public static final class State {
        private final RecyclerView.State state;

        State(RecyclerView.State state) {
            this.state = state;
        }

        public int getItemCount() {
            // A null state counts as zero items.
            return state == null ? 0 : state.getItemCount();
        }
    }

    // Adds offsets around items; only applies when the list is a ScrollingList.
    public abstract static class Decoration extends RecyclerView.ItemDecoration {
        /**
         * Override this one; the default gives every item zero offsets.
         */
        public void getItemOffsets(Rect outRect, View view, ScrollingList parent, ScrollingList.State state) {
            outRect.set(0, 0, 0, 0);
        }

        @Override
        public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent instanceof ScrollingList) {
                // A new State wrapper is made on every call.
                getItemOffsets(outRect, view, (ScrollingList) parent, new ScrollingList.State(state));
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }
}
