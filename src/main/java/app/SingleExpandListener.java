/*
 * When a group expands, collapses the group that expanded before it, so opening groups one after
 * another leaves only the latest one open.
 */
package app;

import android.widget.ExpandableListView;

class SingleExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ExpandableListScreen owner;
    int expandedGroup;

    SingleExpandListener(ExpandableListScreen owner) {
        this.owner = owner;
        // The value -1 marks that no group has expanded yet; the first expansion therefore passes
        // -1 to collapseGroup.
        this.expandedGroup = -1;
    }

    @Override
    public void onGroupExpand(int groupPosition) {
        if (groupPosition != this.expandedGroup) {
            this.owner.expandableListView.collapseGroup(this.expandedGroup);
        }
        this.expandedGroup = groupPosition;
    }
}
