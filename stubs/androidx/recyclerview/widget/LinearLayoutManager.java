/*
 * Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx.recyclerview:recyclerview). The
 * real library is served only as .aar, whose classes need their own R made by aapt from its resources, so
 * it is not used. Puts the items of the stand-in RecyclerView one after another in a row or a column.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    int orientation;
    boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("invalid orientation:" + orientation);
        }
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int along = 0;
        int across = 0;
        // Every item is bound and laid out, unlike the library, which makes views only for the
        // items that fit on screen.
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(reverseLayout ? count - 1 - i : i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            if (orientation == VERTICAL) {
                layoutDecoratedWithMargins(child, left, top + along, left + width, top + along + height);
                along += height;
                across = Math.max(across, width);
            } else {
                layoutDecoratedWithMargins(child, left + along, top, left + along + width, top + height);
                along += width;
                across = Math.max(across, height);
            }
        }
        if (orientation == VERTICAL) {
            setContentSize(across, along);
        } else {
            setContentSize(along, across);
        }
    }
}
