package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Adapter of the store locator's result list: one NAME / DISTANCE row a store.
public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.RowHolder> {
    // Implemented by the screen that shows the list.
    public interface Callback {
    }

    private List<Map<String, String>> rows = new ArrayList<>();

    // Shows a copy of the given rows, so that clearing the screen's list does not change what is bound.
    public void show(List<Map<String, String>> found) {
        rows = new ArrayList<>(found);
        notifyDataSetChanged();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.name.setText(rows.get(position).get("NAME"));
        holder.distance.setText(rows.get(position).get("DISTANCE"));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView distance;

        RowHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(android.R.id.text1);
            distance = (TextView) view.findViewById(android.R.id.text2);
        }
    }
}
