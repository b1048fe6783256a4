/*
 * Item decoration for a grid of spanCount columns that spreads a spacing of totalSize pixels over
 * each row's items. The column is the adapter position modulo spanCount; a reversed flag switches
 * to a different left/right split and moves the row gap from above to below.
 */
package app;

import android.graphics.Rect;
import android.view.View;

public class EqualSpanRectCallback extends ScrollingList.Decoration
{
    private int spanCount;
    private int totalSize;
    private boolean reversed;

    public EqualSpanRectCallback(int spanCount, int totalSize, boolean reversed) {
        this.spanCount = spanCount;
        this.totalSize = totalSize;
        this.reversed = reversed;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, ScrollingList parent, ScrollingList.State state) {
        final int childPosition = parent.getChildPosition(view);
        final int column = childPosition % this.spanCount;
        if (this.reversed) {
            outRect.left = this.totalSize - column * this.totalSize / this.spanCount;
            outRect.right = (column + 1) * this.totalSize / this.spanCount;
            // In reversed mode every row gets a bottom gap, and only the first row also gets a top
            // gap.
            if (childPosition < this.spanCount) {
                outRect.top = this.totalSize;
            }
            outRect.bottom = this.totalSize;
        }
        else {
            // With spanCount 3 and totalSize 30: column 0 gets left 0, right 20; column 1 gets 10
            // and 10; column 2 gets 20 and 0, so each item loses 20 pixels.
            outRect.left = column * this.totalSize / this.spanCount;
            outRect.right = this.totalSize - (column + 1) * this.totalSize / this.spanCount;
            // Only rows after the first get a top gap, so the grid has no spacing above its first
            // row.
            if (childPosition >= this.spanCount) {
                outRect.top = this.totalSize;
            }
        }
    }
}
