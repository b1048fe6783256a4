/*
 * Measures a RecyclerView to wrap its items. onMeasure asks measureChild to measure each adapter
 * item in turn and reads the result back through the shared measuredDimensions array. It sums
 * sizes along the scroll axis and takes the cross-axis size from the first item.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Scratch output of measureChild: index 0 is width and index 1 is height, both including
     * margins. It is reused for every item, so a failed measurement leaves the previous item's
     * values to be added again.
     */
    private int[] measuredDimensions = new int[2];

    public CustomLinearLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Sizes the list to the sum of its items along the orientation unless the parent imposes an exact size
    @Override
    public void onMeasure(final RecyclerView.Recycler recycler, final RecyclerView.State state, final int widthSpec, final int heightSpec) {
        final int mode = View.MeasureSpec.getMode(widthSpec);
        final int mode2 = View.MeasureSpec.getMode(heightSpec);
        final int size = View.MeasureSpec.getSize(widthSpec);
        final int size2 = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < this.getItemCount(); ++i) {
            // Both specs use mode 0 (UNSPECIFIED), so each item reports its preferred size.
            this.measureChild(recycler, i, View.MeasureSpec.makeMeasureSpec(i, 0), View.MeasureSpec.makeMeasureSpec(i, 0), this.measuredDimensions);
            // Orientation 0 is HORIZONTAL. For example, items 100, 80 and 120 wide, with the first
            // 40 tall, give 300 x 40.
            if (this.getOrientation() == 0) {
                width += this.measuredDimensions[0];
                if (i == 0) {
                    height = this.measuredDimensions[1];
                }
            }
            else {
                height += this.measuredDimensions[1];
                if (i == 0) {
                    width = this.measuredDimensions[0];
                }
            }
        }
        int i = width;
        // 1073741824 is MeasureSpec.EXACTLY. AT_MOST keeps the summed size even when it exceeds
        // the parent's limit.
        if (mode == 1073741824) {
            i = size;
        }
        int j = height;
        if (mode2 == 1073741824) {
            j = size2;
        }
        this.setMeasuredDimension(i, j);
    }

    /**
     * Exceptions are printed and swallowed, leaving dimensions unchanged.
     */
    private void measureChild(final RecyclerView.Recycler recycler, final int position, final int widthSpec, final int heightSpec, final int[] dimensions) {
        try {
            final View view = recycler.getViewForPosition(position);
            if (view != null) {
                final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                view.measure(ViewGroup.getChildMeasureSpec(widthSpec, this.getPaddingLeft() + this.getPaddingRight(), layoutParams.width), ViewGroup.getChildMeasureSpec(heightSpec, this.getPaddingTop() + this.getPaddingBottom(), layoutParams.height));
                dimensions[0] = view.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
                dimensions[1] = view.getMeasuredHeight() + layoutParams.bottomMargin + layoutParams.topMargin;
                // Returns the measured view to the recycler so a later layout can reuse it.
                recycler.recycleView(view);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
