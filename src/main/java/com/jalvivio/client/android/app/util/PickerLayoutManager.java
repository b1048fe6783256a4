/*
 * Turns a RecyclerView into a wheel picker. onLayoutChildren finds the RecyclerView through the
 * first child's parent and hooks a scroll listener on it. Each scroll event rescales the children
 * and re-arms a 150 ms settle task, so the selection listener fires only once scrolling pauses.
 * setSelectedPosition stores the wanted position and, once the list is known, scrolls that child
 * to the middle; a call made before the first layout is replayed when the list is found.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Lays out a list as a picker: the item nearest the middle of the list is the selected one, and is reported
// with its text when the list comes to rest. With the transform on, items shrink with their distance from the
// middle, down to the scale factor at the list's edge.
public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Off by default, so transform does nothing until setTransformEnabled(true) is called.
     */
    private boolean transformEnabled;
    /**
     * Scale of an item at the list's edge; with the default 1, every item stays full size even
     * when the transform is on.
     */
    private float scaleFactor = 1f;
    /**
     * NO_POSITION until an item settles or setSelectedPosition is called.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;
    private OnItemSelectedListener listener;
    /**
     * Null until the first layout that has children; middle() reads it without a check, so it is
     * only reached after that.
     */
    private RecyclerView list;

    private final Runnable settle = new Runnable() {
        @Override
        public void run() {
            // If the list has no children, nothing is chosen and selectedPosition keeps its old
            // value.
            View child = nearestToMiddle();
            if (child != null) {
                selectedPosition = list.getChildAdapterPosition(child);
                if (listener != null) {
                    // Items that are not TextViews are reported with a null value.
                    listener.onItemSelected(child, selectedPosition,
                            child instanceof TextView ? ((TextView) child).getText().toString() : null);
                }
            }
        }
    };

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setTransformEnabled(boolean transformEnabled) {
        this.transformEnabled = transformEnabled;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    // Moves the item at the position to the middle of the list.
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        if (list == null) {
            return;
        }
        // Only attached children are searched: a position that is off screen is stored but not
        // scrolled to.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (list.getChildAdapterPosition(child) == position) {
                // Positive when the child sits past the middle, so scrolling forward by it brings
                // the child's centre onto the middle; for example, centre 700 and middle 500
                // scroll by 200.
                int offset = centre(child) - middle();
                if (getOrientation() == HORIZONTAL) {
                    list.scrollBy(offset, 0);
                } else {
                    list.scrollBy(0, offset);
                }
                return;
            }
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        if (getChildCount() == 0) {
            return;
        }
        // The manager gets its RecyclerView from the parent of a laid-out child; the comparison
        // lets it rehook if it is moved to another list.
        RecyclerView parent = (RecyclerView) getChildAt(0).getParent();
        if (parent != list) {
            list = parent;
            // This replaces any scroll-change listener already set on that view.
            list.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
                    transform();
                    v.removeCallbacks(settle);
                    // Removing before posting makes a debounce: a fling sending events every few
                    // ms runs settle once, 150 ms after the last event.
                    v.postDelayed(settle, 150);
                }
            });
            if (selectedPosition != RecyclerView.NO_POSITION) {
                // Replays a selection that was asked for before the list was known.
                setSelectedPosition(selectedPosition);
            }
        }
        // Runs on every layout, so items are scaled before any scroll happens.
        transform();
    }

    // The middle of the list's room between its paddings, in content coordinates.
    private int middle() {
        if (getOrientation() == HORIZONTAL) {
            // For example, scroll 0, width 1000 and paddings of 100 each give 100 + 800 / 2 = 500.
            return list.getScrollX() + getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        }
        return list.getScrollY() + getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
    }

    private int centre(View child) {
        // Integer halving rounds down: a left of 10 and a right of 21 give 15.
        return getOrientation() == HORIZONTAL ? (child.getLeft() + child.getRight()) / 2
                : (child.getTop() + child.getBottom()) / 2;
    }

    private View nearestToMiddle() {
        View nearest = null;
        // Starting at MAX_VALUE lets the first child win; with strict <, a tie keeps the earlier
        // child in layout order.
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(centre(child) - middle());
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private void transform() {
        if (!transformEnabled || list == null) {
            return;
        }
        // Half the full size, padding included, so the distance reaches 1 at about the list's
        // edge.
        float half = (getOrientation() == HORIZONTAL ? getWidth() : getHeight()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The distance is capped at 1, and is 0 while the list has no size yet, which avoids
            // dividing by zero.
            float distance = half > 0 ? Math.min(1f, Math.abs(centre(child) - middle()) / half) : 0f;
            // Linear from 1 at the middle to scaleFactor at the edge: scaleFactor 0.6 at distance
            // 0.5 gives 1 - 0.4 * 0.5 = 0.8.
            float scale = 1f - (1f - scaleFactor) * distance;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    public interface OnItemSelectedListener {
        /**
         * position is the settled child's adapter position, which can be NO_POSITION if its item
         * is being removed.
         */
        void onItemSelected(View view, int position, String value);
    }
}
