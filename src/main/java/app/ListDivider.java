/*
 * Item decoration that paints one divider per attached row, spanning the list's width inside its
 * padding and starting just below the row's bottom margin.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Draws the given drawable as a divider below every row of a list. */
public class ListDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public ListDivider(Context context, int resId) {
        this.divider = DrawableHelper.getDrawable(context, resId);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Assumes each child carries RecyclerView.LayoutParams; for a row ending at 200 with
            // bottom margin 8 and a 2-pixel drawable, the divider covers 208 to 210.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
