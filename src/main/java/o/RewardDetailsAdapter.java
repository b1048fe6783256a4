/*
 * Backs an ExpandableListView from a list of setCurrentDisplayCount items. Each item is one group
 * that shows its label, and the item's description is its single child. Every row is a bare
 * TextView with no styling.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/** Expandable list of the reward screen: each reward's label as a group, its description as the one child. */
public class RewardDetailsAdapter extends BaseExpandableListAdapter {
    private final Context context;
    /**
     * Held as given, not copied. Later changes to the list show up only after the adapter is told
     * the data changed.
     */
    private final List<setCurrentDisplayCount> rewards;

    public RewardDetailsAdapter(Context context, List<setCurrentDisplayCount> rewards) {
        this.context = context;
        this.rewards = rewards;
    }

    @Override
    public int getGroupCount() {
        return rewards.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String description = rewards.get(groupPosition).getDescription();
        // A null or empty description gives no child, so the group cannot expand; a description of
        // " " still counts and gives one child.
        return description == null || description.isEmpty() ? 0 : 1;
    }

    @Override
    public setCurrentDisplayCount getGroup(int groupPosition) {
        return rewards.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        // childPosition is not used because each group has at most one child, at position 0.
        return rewards.get(groupPosition).getDescription();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions serve as ids, which is why hasStableIds returns false: ids shift when the list
        // changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view is reused only if it is a TextView; anything else is replaced by a new,
        // unstyled TextView.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setText(getGroup(groupPosition).getLabel());
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setText(getChild(groupPosition, childPosition));
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
