/*
 * Draws a divider under each visible row of a list: onDraw hands the canvas to drawOverItems,
 * which subclasses can override to change where dividers go. Each divider spans the list's width
 * inside its left and right padding.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import o.AsyncNetwork;

/**
 * Divider decoration of a list: drawing goes through values, which by default puts the divider
 * below every row; subclasses override values to change which rows get one.
 */
public class DividerDecoration extends AsyncNetwork.CustomActionResultReceiver {
    protected final Drawable divider;

    public DividerDecoration(Context context, int resId) {
        this.divider = DrawableHelper.getDrawable(context, resId);
    }

    @Override
    public void onDraw(Canvas c, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        drawOverItems(c, parent, state);
    }

    public void drawOverItems(Canvas c, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Every child's layout params must be of this type, or the cast throws.
            AsyncNetwork.RemoteActionCompatParcelizer params = (AsyncNetwork.RemoteActionCompatParcelizer) child.getLayoutParams();
            // Each divider starts below the row's bottom margin and is as tall as the drawable's
            // intrinsic height; a row ending at 120 with margin 8 and a 2-pixel drawable gets a
            // divider from 128 to 130.
            int top = child.getBottom() + params.bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
