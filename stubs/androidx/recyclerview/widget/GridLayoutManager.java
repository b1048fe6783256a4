/*
 * Stand-in for androidx.recyclerview.widget.GridLayoutManager (androidx.recyclerview:recyclerview). The
 * real library is served only as .aar, whose classes need their own R made by aapt from its resources, so
 * it is not used. Puts the items of the stand-in RecyclerView in rows of spanCount equal cells (columns
 * when horizontal); each row is as tall as its tallest item.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
    int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        if (spanCount < 1) {
            throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        }
        this.spanCount = spanCount;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return orientation == HORIZONTAL
                ? new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return lp instanceof ViewGroup.MarginLayoutParams
                ? new LayoutParams((ViewGroup.MarginLayoutParams) lp) : new LayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return lp instanceof LayoutParams;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        boolean vertical = orientation == VERTICAL;
        int count = state.getItemCount();
        int room = vertical ? roomWidth() : roomHeight();
        // Cells are room / spanCount rounded down, so 100 px in 3 spans gives 33 px each and 1 px
        // unused; the library spreads the remainder.
        int cell = room / spanCount;
        int along = 0;
        int across = 0;
        View[] line = new View[spanCount];
        for (int start = 0; start < count; start += spanCount) {
            int lineSize = 0;
            int n = Math.min(spanCount, count - start);
            for (int j = 0; j < n; j++) {
                int position = start + j;
                View child = recycler.getViewForPosition(reverseLayout ? count - 1 - position : position);
                addView(child);
                // The other cells of the row count as used room, so each child is measured in its own cell.
                measureChildWithMargins(child, vertical ? room - cell : 0, vertical ? 0 : room - cell);
                lineSize = Math.max(lineSize, vertical ? getDecoratedMeasuredHeight(child) : getDecoratedMeasuredWidth(child));
                line[j] = child;
            }
            for (int j = 0; j < n; j++) {
                View child = line[j];
                int a = getPaddingLeft() + (vertical ? j * cell : along);
                int b = getPaddingTop() + (vertical ? along : j * cell);
                int w = vertical ? cell : lineSize;
                int h = vertical ? lineSize : cell;
                layoutDecoratedWithMargins(child, a, b, a + w, b + h);
            }
            along += lineSize;
            across = Math.max(across, n * cell);
        }
        if (vertical) {
            setContentSize(across, along);
        } else {
            setContentSize(along, across);
        }
    }

    public static class LayoutParams extends RecyclerView.LayoutParams {
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
