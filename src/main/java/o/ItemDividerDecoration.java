/*
 * Draws one divider under each visible child of the list view, inset 80 pixels past the left
 * padding and 30 pixels short of the right padding edge.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ItemDividerDecoration extends AsyncNetwork.CustomActionResultReceiver {

    private Drawable divider;

    public ItemDividerDecoration(Context context) {
        divider = context.getResources().getDrawable(ResourceIdTable.CustomActionResultReceiver.addContentView);
    }

    @Override
    public void drawUnderItems(Canvas c, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        int dividerLeft = parent.getPaddingLeft();
        int width = parent.getWidth();
        int dividerRight = parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            AsyncNetwork.RemoteActionCompatParcelizer params = (AsyncNetwork.RemoteActionCompatParcelizer) child.getLayoutParams();
            // The divider starts below the child's bottom margin, so it never overlaps the margin
            // area, and it is as tall as the drawable's intrinsic height.
            int dividerTop = child.getBottom() + params.bottomMargin;
            int dividerBottom = dividerTop + divider.getIntrinsicHeight();
            // Example: left padding 0, right padding 0 and width 1080 give horizontal bounds 80 to
            // 1050.
            divider.setBounds(dividerLeft + 80, dividerTop, width - dividerRight - 30, dividerBottom);
            divider.draw(c);
        }
    }
}
