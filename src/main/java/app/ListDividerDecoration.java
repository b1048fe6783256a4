/*
 * Item decoration for the AsyncNetwork list that reserves 10 px below rows and draws a drawable
 * divider under each visible child. The divider is resolved once in the constructor, and both
 * callbacks read it.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import o.AsyncNetwork;

public class ListDividerDecoration extends AsyncNetwork.CustomActionResultReceiver {
    private static int flowState = 1;
    private static long flowKey = -107492165308500934L;
    private static int flowSeed = 0;


    private final int[] ATTRS = new int[]{android.R.attr.listDivider};
    public Drawable divider;
    private android.content.Context context;


    public ListDividerDecoration(android.content.Context context, int resId) {
        this.context = context;
        // onDraw calls methods on this drawable, so the resource must resolve to a non-null
        // Drawable.
        divider = DrawableHelper.getDrawable(context, resId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        int next = flowSeed + 91;
        flowState = next % 128;
        // A row whose reported view position is below the state's item count gets a 10 px bottom
        // gap. Any other position gets an empty offset.
        if (((AsyncNetwork.RemoteActionCompatParcelizer) view.getLayoutParams()).getViewPosition() < state.getItemCount()) {
            outRect.set(0, 0, 0, 10);
            int nextAfterOffset = flowSeed + 111;
            flowState = nextAfterOffset % 128;
            int parity = nextAfterOffset % 2;
        } else {
            outRect.setEmpty();
        }
    }


    @Override
    public void onDraw(Canvas c, AsyncNetwork parent, AsyncNetwork.ExtraBinderRequestResultReceiver state) {
        int next = flowSeed + 95;
        flowState = next % 128;

        // Dividers span the parent's width inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        if (next % 2 == 0) {
            TextUtils.indexOf("", '-', 1);
        } else {
            TextUtils.indexOf("", '0', 0);
        }
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            AsyncNetwork.RemoteActionCompatParcelizer params = (AsyncNetwork.RemoteActionCompatParcelizer)
                    child.getLayoutParams();
            // Each divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height. For example, a child bottom of 200 with a 4 px margin
            // and a 2 px drawable gives bounds from 204 to 206.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
            flowState = (flowSeed + 23) % 128;
        }
    }


}
