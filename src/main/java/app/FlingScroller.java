/*
 * Turns touch events into vertical scroll distances for a FlingListener. Drags are reported
 * straight from ACTION_MOVE deltas. A fling or startScroll runs a Scroller that a Handler polls by
 * re-sending itself a message, reporting each step's change. A messageSettle loop ends in settle,
 * which calls onSettle and starts a messageEnd loop. That loop ends in endScrolling, and
 * isFlinging ensures onScrollStart and onScrollStop fire once per run. The no-argument Handler
 * uses the constructing thread's Looper, so the object must be built on such a thread.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Turns vertical touch drags and flings into scroll distances for a listener.
 * Currently, this doesn't overscroll.
 *
 **/
public class FlingScroller {

    public interface FlingListener {
        void onScroll(int distance);

        void onScrollStart();
        void onScrollStop();

        void onSettle();
    }

    private final int messageSettle = 0;
    private final int messageEnd = 1;
    private Context context;

    private boolean isFlinging;

    private FlingListener listener;

    private int lastY;

    private Scroller scroller;

    private float lastTouchY;

    private GestureDetector.SimpleOnGestureListener gestureListener =
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent downEvent, MotionEvent event, float velocityX, float velocityY) {
                    lastY = 0;
                    // Velocity is negated and the bounds are the full int range. A downward fling
                    // (positive velocityY) moves currY negative, and the handler's lastY - newY
                    // turns that back into positive distances, the same sign as a downward drag.
                    scroller.fling(0, lastY, 0, (int)-velocityY, 0, 0, -0x7fffffff, 0x7fffffff);
                    sendMessage(messageSettle);
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent downEvent, MotionEvent event, float distanceX, float distanceY) {
                    return true;
                }
            };

    private GestureDetector gestureDetector;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            scroller.computeScrollOffset();
            int newY = scroller.getCurrY();
            // Example: lastY 0 and currY -40 give diff 40. Only the change since the last poll is
            // reported.
            int diff = lastY - newY;
            lastY = newY;
            if (diff != 0)
                listener.onScroll(diff);
            // Once within a pixel of the final position, the scroller is forced finished so the
            // loop stops instead of running out the duration.
            if (Math.abs(newY - scroller.getFinalY()) < 1) {
                scroller.getFinalY();
                scroller.forceFinished(true);
            }
            // The message type is kept while the animation runs, so the phase it belongs to
            // survives each re-post.
            if (!scroller.isFinished())
                handler.sendEmptyMessage(message.what);
            else if (message.what == messageSettle)
                settle();
            else
                endScrolling();
        }
    };

    public FlingScroller(Context context, FlingListener listener) {
        gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
        this.listener = listener;
        this.context = context;
    }

    /**
     * The old scroller is stopped first, so a running animation does not continue in the discarded
     * object.
     */
    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(context, interpolator);
    }

    public void startScroll(int dy, int duration) {
        scroller.forceFinished(true);
        lastY = 0;
        // A duration of 0 falls back to 400 ms.
        scroller.startScroll(0, 0, 0, dy, duration == 0 ? 400 : duration);
        sendMessage(messageSettle);
        beginScrolling();
    }

    public void stop() {
        scroller.forceFinished(true);
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch halts any fling and drops queued messages, so the polling loop
                // stops.
                lastTouchY = event.getY();;
                scroller.forceFinished(true);
                removeMessages();
                break;
            case MotionEvent.ACTION_MOVE:
                // The cast truncates, so sub-pixel moves give 0 and leave lastTouchY unchanged;
                // they add up until a whole pixel is reached.
                int diff = (int) (event.getY() - lastTouchY);
                if (diff != 0) {
                    beginScrolling();
                    listener.onScroll(diff);
                    lastTouchY = event.getY();
                }
                break;
        }
        // When the detector does not handle the up event, for example because it was no fling,
        // settling starts at once.
        if (!gestureDetector.onTouchEvent(event)) {
            if (event.getAction() == MotionEvent.ACTION_UP)
                settle();
        }
        return true;
    }

    /**
     * Both message kinds are removed first, so only one polling loop is ever queued.
     */
    private void sendMessage(int what) {
        removeMessages();
        handler.sendEmptyMessage(what);
    }

    private void removeMessages() {
        handler.removeMessages(messageSettle);
        handler.removeMessages(messageEnd);
    }

    private void settle() {
        listener.onSettle();
        sendMessage(messageEnd);
    }

    private void beginScrolling() {
        if (!isFlinging) {
            isFlinging = true;
            listener.onScrollStart();
        }
    }

    void endScrolling() {
        if (isFlinging) {
            listener.onScrollStop();
            isFlinging = false;
        }
    }
}
