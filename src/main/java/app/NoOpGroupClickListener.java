/*
 * A group click listener for the owner's expandable list. Because it consumes every header click,
 * group expansion is left to code alone.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableListScreen owner;

    NoOpGroupClickListener(ExpandableListScreen owner) {
        this.owner = owner;
    }

    // Consumes the click so the group never toggles.
    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
