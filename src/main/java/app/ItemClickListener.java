/*
 * Detects single taps on list rows and reports the row view and its adapter position to a click
 * listener, while leaving the list to handle every touch itself.
 */
package app;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import o.AsyncNetwork;

/** Turns single taps on the rows of a list into item clicks with the row's adapter position. */
public class ItemClickListener implements AsyncNetwork.MediaDescriptionCompat {
    private final OnItemClickListener listener;
    private final GestureDetector gestureDetector;

    public ItemClickListener(Context context, AsyncNetwork list, OnItemClickListener listener) {
        this.listener = listener;
        // The detector answers true only for the release of a single tap, since onSingleTapUp is
        // the one callback returning true; drags, flings and long presses report nothing.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    /** Reports a tap on a row; returns false so the list still handles the touch itself. */
    @Override
    public boolean interceptTouch(AsyncNetwork view, MotionEvent e) {
        View child = view.findChildViewUnder(e.getX(), e.getY());
        // The checks stop before the detector when no row is under the touch or no listener is
        // set, so the detector sees only touches over rows.
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, view.getChildAdapterPosition(child));
        }
        return false;
    }

    // Touches are never intercepted, so none is routed here to handle.
    @Override
    public void handleTouch(AsyncNetwork view, MotionEvent e) {
    }

    /** Told the tapped row and its adapter position. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
