/*
 * Feeds an ExpandableListView from a list of DisplayGroups. Each group row shows the group's
 * title, and each child row shows a DisplayItem's title, with its detail on a second line when
 * there is one. Group and child rows are both plain TextViews that row builds or recycles and
 * sizes from the screen dimensions passed in. The enabled flag is fixed at construction and
 * decides both whether child rows look enabled and whether they can be selected.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Expandable list of DisplayGroups and their rows. Rows are selectable only while the adapter is
 * enabled; row height is a fraction of the screen height given at creation.
 */
public class GroupedListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<DisplayGroup> groups;
    private final boolean enabled;
    private final int screenWidth;
    private final int screenHeight;

    public GroupedListAdapter(Context context, List<DisplayGroup> groups, boolean enabled, int screenWidth, int screenHeight) {
        this.context = context;
        this.groups = groups;
        this.enabled = enabled;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as no groups, so the list view asks for no children or views; the
        // other lookups expect groups to be non-null.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<DisplayItem> items = groups.get(groupPosition).getItems();
        return items == null ? 0 : items.size();
    }

    @Override
    public DisplayGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public DisplayItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false: the same id can name a
        // different group after the list changes.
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
        TextView view = row(convertView);
        view.setText(getGroup(groupPosition).getTitle());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TextView view = row(convertView);
        DisplayItem item = getChild(groupPosition, childPosition);
        // A title "Burger" with detail "No onion" gives a two-line row; a null or empty detail
        // leaves just the title.
        view.setText(item.getDetail() == null || item.getDetail().isEmpty()
                ? item.getTitle() : item.getTitle() + "\n" + item.getDetail());
        view.setEnabled(enabled);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return enabled;
    }

    private TextView row(View convertView) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // On a 1080 by 1920 pixel screen this gives 45 pixels of side padding and a minimum row
        // height of 160 pixels.
        int padding = screenWidth / 24;
        view.setPadding(padding, 0, padding, 0);
        view.setMinHeight(screenHeight / 12);
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
