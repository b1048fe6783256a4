/*
 * Touch listener that hides the given TextView, removing it from layout, on any touch event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideTextOnTouchListener47 implements View.OnTouchListener {
    final TextView textView;

    public HideTextOnTouchListener47(TextView textView) {
        this.textView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the event unconsumed, so the touched view still handles it
        // itself.
        textView.setVisibility(View.GONE);
        return false;
    }
}
