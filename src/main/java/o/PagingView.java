/*
 * A pager whose touch handling can be switched off.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagingView extends BasePager {
    /**
     * Starts as false, so the pager ignores touches until setPagingEnabled(true) is called.
     */
    private boolean pagingEnabled = false;

    public PagingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.pagingEnabled)
            return super.onTouchEvent(ev);
        else
            return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false leaves gestures to the child views, so a swipe never changes the page
        // while paging is off.
        if (this.pagingEnabled)
            return super.onInterceptTouchEvent(ev);
        else
            return false;
    }

    public void setPagingEnabled(boolean b) {
        this.pagingEnabled = b;
    }
}
