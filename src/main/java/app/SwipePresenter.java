/*
 * Turns touch events into vertical swipe callbacks. ACTION_DOWN records the Y position, and the
 * next ACTION_UP compares the travel with the device's touch slop and reports up or down to the
 * listener; only then is true returned. ACTION_CANCEL drops the gesture.
 */
package app;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

// Watches touch events for vertical swipes and reports them to its listener: 1 for a swipe up,
// 2 for a swipe down.
public class SwipePresenter {
    public static final int SWIPE_UP = 1;
    public static final int SWIPE_DOWN = 2;

    private final Listener listener;
    private final int minDistance;
    private float downY;
    private boolean tracking;

    public SwipePresenter(Context context, Listener listener) {
        this.listener = listener;
        this.minDistance = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                tracking = true;
                break;
            case MotionEvent.ACTION_UP:
                // An ACTION_UP with no tracked ACTION_DOWN before it is ignored, and tracking is
                // cleared so one down yields at most one swipe.
                if (tracking) {
                    tracking = false;
                    // Y grows downward, so a negative distance means up. With a slop of 16, a down
                    // at 300 and an up at 250 give -50, a swipe up; travel of 16 or less reports
                    // nothing.
                    float distance = event.getY() - downY;
                    if (distance < -minDistance) {
                        listener.onSwipe(SWIPE_UP);
                        return true;
                    }
                    if (distance > minDistance) {
                        listener.onSwipe(SWIPE_DOWN);
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                break;
            default:
                break;
        }
        return false;
    }

    public interface Listener {
        void onSwipe(int direction);
    }
}
