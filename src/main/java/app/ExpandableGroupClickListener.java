/*
 * Reacts to a click on a group header in the owner's list. When the group is collapsed and about
 * to open, it defers the list's data-set change notification. It returns false so that the list
 * still performs its normal expand or collapse.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class ExpandableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableListScreen owner;

    ExpandableGroupClickListener(ExpandableListScreen owner) {
        this.owner = owner;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        new ArrayList();
        if (!parent.isGroupExpanded(groupPosition)) {
            owner.expandableListView.deferNotifyDataSetChanged();
        }
        return false;
    }
}
