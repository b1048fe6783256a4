/*
 * Loads one drawable at construction. Each time the list draws over its items, it paints the
 * drawable below every attached child, spanning the list's width inside its left and right
 * padding.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

/** A divider drawn under each row of a list, from the given drawable resource. */
public class RowDividerDecoration extends AsyncNetwork.CustomActionResultReceiver {
    protected final Drawable create;

    public RowDividerDecoration(Context context, int drawableRes) {
        this.create = context.getDrawable(drawableRes);
    }

    @Override
    public void drawOverItems(Canvas canvas, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Every child's layout params must be this type; any other type throws
            // ClassCastException here.
            AsyncNetwork.RemoteActionCompatParcelizer params = (AsyncNetwork.RemoteActionCompatParcelizer) child.getLayoutParams();
            // Example: a child with bottom 200 and bottomMargin 8, and a drawable with intrinsic
            // height 2, gets a divider from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            create.setBounds(left, top, right, top + create.getIntrinsicHeight());
            create.draw(canvas);
        }
    }
}
