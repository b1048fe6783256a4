/*
 * Backs an expandable list of a product's option groups. Choices live in selectedKeys as
 * "description:name" strings, so two options of one group with the same name share a key. A
 * checkbox click goes to choose, which clears the other choices in a single-choice group and then
 * calls mark. mark updates the key set, the OptionItem's flags and quantity, the selected flag of
 * conditioned groups and the size message. The views then refresh and the ready listener runs.
 * mark only sees conditions that were set through setOptionConditionsItems before the choice.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.punchh.smashburger.R;

/**
 * The option groups of a product with their options as an expandable list. The guest's choices are kept as
 * "group description:option name" keys; choosing an option updates the option, brings the groups conditioned on
 * it into play, reports a chosen size to the screen's handler and tells the ready listener.
 */
public class ItemQuantityAdapter extends BaseExpandableListAdapter {
    // Handler messages of the screen: a size was chosen (arg1 SIZE_CHOSEN, obj its name) or cleared.
    private static final int MSG_SIZE = 260;
    /**
     * arg1 is SIZE_CHOSEN when a size is chosen and 0 when it is cleared, so the screen tells the
     * two apart by arg1 rather than by the message code.
     */
    private static final int SIZE_CHOSEN = 261;

    public interface OnReadyListener {
        void onReady();
    }

    private final Context context;
    private final List<OptionGroup> groups;
    private final int horizontalMargin;
    private final int verticalMargin;
    /**
     * Row state and counts read this set alone; select(String) adds to it without setting the
     * OptionItem flags that mark also writes.
     */
    private final Set<String> selectedKeys = new HashSet<>();
    /**
     * Groups that carry conditions; the setter copies the list, so later changes to the caller's
     * list are not seen.
     */
    private List<OptionGroup> optionConditionsItems = new ArrayList<>();
    /**
     * Optional; while it is null, no size messages are sent.
     */
    private Handler uiHandler;
    private OnReadyListener onReadyListener;

    // The three flags concern the sheet's own header and footer fields, not the option rows.
    public ItemQuantityAdapter(Context context, List<OptionGroup> groups, boolean caloriesEnabled,
                               boolean itemNameEnabled, boolean specialInsEnabled, int screenWidth, int screenHeight) {
        this.context = context;
        this.groups = groups;
        // Margins scale with the screen: 1080 px wide gives (int) 39.96 = 39; 2000 px high gives
        // (int) 44.8 = 44.
        this.horizontalMargin = (int) (0.037 * screenWidth);
        this.verticalMargin = (int) (0.0224 * screenHeight);
    }

    public void setUiHandler(Handler uiHandler) {
        this.uiHandler = uiHandler;
    }

    public void setOnReadyListener(OnReadyListener onReadyListener) {
        this.onReadyListener = onReadyListener;
    }

    public void setOptionConditionsItems(List<OptionGroup> optionConditionsItems) {
        this.optionConditionsItems = new ArrayList<>(optionConditionsItems);
        notifyDataSetChanged();
    }

    // Marks an option ("group description:option name") as chosen.
    public void select(String key) {
        selectedKeys.add(key);
        notifyDataSetChanged();
    }

    // Brings the pizza groups into play: each whole group and its half groups.
    public void select(Map<String, List<String>> pizzaGroups) {
        if (pizzaGroups == null) {
            return;
        }
        for (OptionGroup group : groups) {
            for (Map.Entry<String, List<String>> entry : pizzaGroups.entrySet()) {
                // A group comes into play when its description is a key of the map or is listed
                // under a key as a half group; nothing here ever unselects a group.
                if (group.getDescription() != null && (group.getDescription().equals(entry.getKey())
                        || (entry.getValue() != null && entry.getValue().contains(group.getDescription())))) {
                    group.setSelected(true);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Counts by keys, so an option added through select(String) counts even though its OptionItem
     * flag is unset; a group with null options gives 0.
     */
    public int getSelectedCount(int groupPosition) {
        OptionGroup group = groups.get(groupPosition);
        int count = 0;
        if (group.getOptions() != null) {
            for (OptionItem option : group.getOptions()) {
                if (selectedKeys.contains(keyOf(group, option))) {
                    count++;
                }
            }
        }
        return count;
    }

    public boolean hasSelection(int groupPosition) {
        return getSelectedCount(groupPosition) > 0;
    }

    private static String keyOf(OptionGroup group, OptionItem option) {
        // For example, group "Size" and option "Large" give "Size:Large"; a null description gives
        // "null:Large".
        return group.getDescription() + ":" + option.getName();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<OptionItem> options = groups.get(groupPosition).getOptions();
        return options == null ? 0 : options.size();
    }

    @Override
    public OptionGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public OptionItem getChild(int groupPosition, int childPosition) {
        // This throws if the group's options are null; getChildrenCount returns 0 in that case, so
        // the list never asks for a child.
        return groups.get(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.option_group_header, parent, false);
        // Only half the vertical margin goes below, so the header sits closer to its options.
        view.setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        OptionGroup group = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.group_name)).setText(group.getDescription());
        TextView hint = view.findViewById(R.id.group_hint);
        String min = group.getMinSelects();
        String max = group.getMaxSelects();
        // The literal text "null" counts as absent, as do null and empty; with no max, no hint is
        // shown.
        if (max == null || max.isEmpty() || max.equalsIgnoreCase("null")) {
            hint.setText("");
        } else if (min == null || min.isEmpty() || min.equalsIgnoreCase("null") || min.equals(max)) {
            hint.setText("Choose " + max + " option");
        } else {
            hint.setText("Choose from " + min + " to " + max + " option");
        }
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.option_child_item, parent, false);
        view.setPadding(horizontalMargin, 0, horizontalMargin, 0);
        final OptionGroup group = getGroup(groupPosition);
        final OptionItem option = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.check_name)).setText(option.getName());
        TextView quantityText = view.findViewById(R.id.quantity_text);
        // The category type "quantityEnabled", in any case, turns the count on; mark uses the same
        // test.
        boolean quantityEnabled = "quantityEnabled".equalsIgnoreCase(group.getCategoryType());
        quantityText.setVisibility(quantityEnabled ? View.VISIBLE : View.GONE);
        quantityText.setText(String.valueOf(option.getCurrentQuantity()));
        final CheckBox checkBox = view.findViewById(R.id.check_box);
        // A recycled row is reset from the key set on every bind, so the box does not keep another
        // option's state.
        checkBox.setChecked(selectedKeys.contains(keyOf(group, option)));
        // A click listener, not a change listener, so setChecked during binding does not count as
        // a choice; by the time it runs, isChecked already holds the new state.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choose(group, option, checkBox.isChecked());
            }
        });
        return view;
    }

    private void choose(OptionGroup group, OptionItem option, boolean chosen) {
        // Only a max of exactly "1" is handled here; groups with other maxima accept any number of
        // choices in this adapter.
        if (chosen && "1".equals(group.getMaxSelects())) {
            // A single-choice group: the new choice replaces the old one.
            for (OptionItem other : group.getOptions()) {
                if (other != option && selectedKeys.contains(keyOf(group, other))) {
                    mark(group, other, false);
                }
            }
        }
        mark(group, option, chosen);
        // The refresh comes after all the marks, so the rows redraw once, with the final state.
        notifyDataSetChanged();
        if (onReadyListener != null) {
            // Called on every click, whether the click chose or cleared an option.
            onReadyListener.onReady();
        }
    }

    private void mark(OptionGroup group, OptionItem option, boolean chosen) {
        String key = keyOf(group, option);
        if (chosen) {
            selectedKeys.add(key);
        } else {
            selectedKeys.remove(key);
        }
        option.setSelected(chosen);
        // The item keeps both a boolean and a string copy of the choice, "true" or "false".
        option.setChecked(String.valueOf(chosen));
        if ("quantityEnabled".equalsIgnoreCase(group.getCategoryType())) {
            // Choosing keeps an existing quantity or raises 0 to 1; clearing sets it to 0.
            option.setCurrentQuantity(chosen ? Math.max(1, option.getCurrentQuantity()) : 0);
        }
        // Groups offered only under this choice come into play or leave it.
        for (OptionGroup conditioned : optionConditionsItems) {
            if (conditioned.getOptionConditionsItemList() == null) {
                continue;
            }
            for (List<ConditionEntry> entries : conditioned.getOptionConditionsItemList()) {
                for (ConditionEntry entry : entries) {
                    // A condition matches in the same "group:value" form as the key: group "Size"
                    // with value "Large" matches "Size:Large".
                    if (key.equals(entry.getOptionGroup() + ":" + entry.getOptionValue())) {
                        for (OptionGroup shown : groups) {
                            // The conditioned group is found in groups by its description;
                            // clearing the choice unselects it even if another chosen option also
                            // conditions it.
                            if (shown.getDescription() != null && shown.getDescription().equals(conditioned.getDescription())) {
                                shown.setSelected(chosen);
                            }
                        }
                    }
                }
            }
        }
        if (uiHandler != null && "size".equalsIgnoreCase(group.getDescription())) {
            // Sent for a group described as "size" in any case, carrying the option's name as obj.
            Message.obtain(uiHandler, MSG_SIZE, chosen ? SIZE_CHOSEN : 0, 0, option.getName()).sendToTarget();
        }
    }
}
