/*
 * Turns raw touches on an AsyncNetwork list into row-level callbacks through one GestureDetector.
 * interceptTouch feeds every touch to the detector. Its tap, scroll and fling hooks find the row
 * with positionAt and call the callback only when a row is found. Drag and swipe are tied to the
 * row under the first touch, not to where the finger is now.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reports gestures on the rows of a list with the row's adapter position: a drag (position, dx, dy), a
 * horizontal swipe (position, direction: -1 left, 1 right) and a tap (position).
 */
public class RowGestureListener implements AsyncNetwork.MediaDescriptionCompat {
    private final GestureDetector gestureDetector;

    public RowGestureListener(Context context, final AsyncNetwork list, final create callback) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap uses the lifting event's position.
                int position = positionAt(list, e);
                if (position != -1) {
                    callback.onTap(position);
                }
                // Returning true marks the tap as handled by the detector. The list still gets the
                // touch, because interceptTouch always returns false.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent down, MotionEvent e, float distanceX, float distanceY) {
                int position = positionAt(list, down);
                if (position != -1) {
                    // dx and dy are the total offsets from the down point, not the per-step
                    // distanceX and distanceY. Example: a touch that goes down at x 100 and is now
                    // at x 160 gives dx 60.
                    callback.onDrag(position, (int) (e.getX() - down.getX()), (int) (e.getY() - down.getY()));
                }
                return false;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent e, float velocityX, float velocityY) {
                int position = positionAt(list, down);
                // Only mostly horizontal flings count. Example: velocityX -900 with velocityY 300
                // reports direction -1; velocityX 200 with velocityY 500 reports nothing.
                if (position != -1 && Math.abs(velocityX) > Math.abs(velocityY)) {
                    callback.onSwipe(position, velocityX < 0 ? -1 : 1);
                }
                return false;
            }
        });
    }

    private static int positionAt(AsyncNetwork list, MotionEvent e) {
        // A null event gives -1, the same as a touch outside every row.
        if (e == null) {
            return -1;
        }
        View child = list.findChildUnder(e.getX(), e.getY());
        return child == null ? -1 : list.getAdapterPositionOf(child);
    }

    // Feeds every touch to the gesture detector; returns false so the list still scrolls and clicks.
    @Override
    public boolean interceptTouch(AsyncNetwork list, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        return false;
    }

    // Touches are never intercepted, so none is routed here to handle.
    @Override
    public void handleTouch(AsyncNetwork list, MotionEvent e) {
    }

    /** Told of a drag, a swipe and a tap on a row. */
    public interface create {
        void onDrag(int position, int dx, int dy);

        void onSwipe(int position, int direction);

        void onTap(int position);
    }
}
