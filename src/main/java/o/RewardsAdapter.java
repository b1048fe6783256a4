/*
 * Adapts a caller-owned list of rewards without copying it, so the count, item and row all read
 * the live list and reflect its changes after notifyDataSetChanged. Rows reuse convertView when
 * the list view hands one back; otherwise they inflate the platform single-choice row.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import app.Reward;

import java.util.List;

// Lists the rewards the guest can apply, one checkable row each showing the reward's label.
public class RewardsAdapter extends BaseAdapter {
    private final Context context;
    private final List<Reward> rewards;

    public RewardsAdapter(Context context, List<Reward> rewards) {
        this.context = context;
        this.rewards = rewards;
    }

    @Override
    public int getCount() {
        return rewards.size();
    }

    @Override
    public Reward getItem(int position) {
        return rewards.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs do not stay attached to a reward when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because the root of simple_list_item_single_choice is a CheckedTextView;
        // a recycled convertView is expected to be a row of that kind.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        Reward reward = rewards.get(position);
        row.setText(reward.getLabel());
        // A row is checked when the reward is either applied or checked.
        row.setChecked(reward.isApplied() || reward.isChecked());
        return row;
    }
}
