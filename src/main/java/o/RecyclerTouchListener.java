package o;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerTouchListener implements AsyncNetwork.MediaDescriptionCompat {
    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public RecyclerTouchListener(android.content.Context context, final AsyncNetwork recyclerView, final OnItemClickListener listener) {

        this.listener = listener; // pass in the callback

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // report every single tap
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            // a long press only looks up the touched child's position
            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildUnder(e.getX(), e.getY());

                if (child != null && listener != null) {
                    recyclerView.getAdapterPositionOf(child);
                }
            }
        });
    }

    @Override
    public boolean interceptTouch(AsyncNetwork recyclerView, MotionEvent e) {
        View child = recyclerView.findChildUnder(e.getX(), e.getY());
        // find the child the user touched; if it exists, fire the callback
        if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(child, recyclerView.getAdapterPositionOf(child));
        }
        return false; // allow for further processing of this touch event
    }

    @Override
    public void handleTouch(AsyncNetwork recyclerView, MotionEvent e) {
    }

    // the callback interface
    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }
}
