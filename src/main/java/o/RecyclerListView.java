/*
 * Derives a two-value scroll state from raw touch events on top of RecyclerView's own touch
 * handling, and flags each layout pass while it runs. Touch events go to the superclass first,
 * then the masked action moves the state, and setScrollState tells listeners only when the state
 * actually changes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

// A recycler list that tells scroll listeners when the user starts dragging it (state 1) and when it is idle again
// (state 0), and says whether it is laying out its children.
public class RecyclerListView extends RecyclerView {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    private final List<ScrollListener> scrollListeners = new ArrayList<>();
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * True only while the superclass onLayout runs; the finally clears it even when layout throws.
     */
    private boolean computingLayout;

    public abstract static class ScrollListener {
        public void onScrollStateChanged(RecyclerListView list, int state) {
        }
    }

    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addScrollListener(ScrollListener listener) {
        scrollListeners.add(listener);
    }

    public boolean isComputingLayout() {
        return computingLayout;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        computingLayout = true;
        try {
            super.onLayout(changed, l, t, r, b);
        } finally {
            computingLayout = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The superclass handles the event first, so its scrolling is unaffected, and its result
        // is returned unchanged.
        boolean handled = super.onTouchEvent(e);
        int action = e.getActionMasked();
        // Every move asks for dragging, but only the first one notifies anyone; DOWN leaves the
        // state alone. For example, DOWN, MOVE, MOVE, UP gives listeners 1 and then 0.
        if (action == MotionEvent.ACTION_MOVE) {
            setScrollState(SCROLL_STATE_DRAGGING);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            setScrollState(SCROLL_STATE_IDLE);
        }
        return handled;
    }

    private void setScrollState(int state) {
        // A repeated state returns early, so listeners never hear the same state twice in a row.
        if (state == scrollState) {
            return;
        }
        scrollState = state;
        // Iterates over a copy, so a listener may add listeners during its callback without a
        // ConcurrentModificationException.
        for (ScrollListener listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }
}
