/*
 * Handles taps on group headers in the product list and always returns true, which tells
 * ExpandableListView the click is consumed, so tapping a header never expands or collapses that
 * group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class OrderGroupClickListener implements ExpandableListView.OnGroupClickListener
{
    OrderGroupClickListener(ProductActivity owner) { this.owner = owner; }
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
    {
        final boolean keepExpandedGroupsCollapsed = true;
        return keepExpandedGroupsCollapsed;
    }
    final ProductActivity owner;
}
