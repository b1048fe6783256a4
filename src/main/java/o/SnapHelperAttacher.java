/*
 * On finger-up or cancel, the touch listener checks each child on screen against the centre of the
 * list's area inside its padding, then animates the scroll so the closest centre lands there.
 */
package o;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Snaps a list to an item when a drag ends: the item nearest the middle of the list slides to the middle.
public class SnapHelperAttacher {
    public void attachTo(final RecyclerView list) {
        list.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    snap(list);
                }
                // Returning false leaves the event to the list, so normal dragging still happens.
                return false;
            }
        });
    }

    private static void snap(RecyclerView list) {
        if (list.getLayoutManager() == null || list.getChildCount() == 0) {
            return;
        }
        boolean horizontal = list.getLayoutManager().canScrollHorizontally();
        int scroll = horizontal ? list.getScrollX() : list.getScrollY();
        // With width 400, padding 20 on each side and scrollX 0, the middle is 20 + 180 = 200.
        int middle = scroll + (horizontal
                ? list.getPaddingLeft() + (list.getWidth() - list.getPaddingLeft() - list.getPaddingRight()) / 2
                : list.getPaddingTop() + (list.getHeight() - list.getPaddingTop() - list.getPaddingBottom()) / 2);
        int offset = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            int centre = horizontal ? (child.getLeft() + child.getRight()) / 2 : (child.getTop() + child.getBottom()) / 2;
            // The signed offset is kept, so a child centred at 260 against middle 200 scrolls by
            // +60.
            if (Math.abs(centre - middle) < Math.abs(offset)) {
                offset = centre - middle;
            }
        }
        if (offset != 0) {
            ObjectAnimator.ofInt(list, horizontal ? "scrollX" : "scrollY", scroll, scroll + offset).start();
        }
    }
}
