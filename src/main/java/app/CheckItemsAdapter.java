package app;

import android.app.Activity;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import o.AsyncNetwork;

// Rows of the receipt: quantity, name and price of each check line, in the receipt's typeface.
public class CheckItemsAdapter extends AsyncNetwork.Adapter<CheckItemsAdapter.Holder> {
    private final Activity activity;
    private final List<CheckInfo.Item> items;
    private final Typeface typeface;
    private final int width;
    private final int height;

    public CheckItemsAdapter(Activity activity, List<CheckInfo.Item> items, Typeface typeface, int width, int height) {
        this.activity = activity;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    /**
     * Rebinds every row. The adapter keeps the caller's list, not a copy, so changes made to that
     * list show after this call.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Padding scales with the size passed in. At width 1080 the side padding is (int)(1080 *
        // 0.0153) = 16 px, and at height 1920 the top padding is (int)(1920 * 0.0089) = 17 px.
        int padding = (int) (width * 0.0153);
        row.setPadding(padding, (int) (height * 0.0089), padding, 0);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Only the name has a weight, so it takes the space left over after quantity and price
        // wrap their text.
        TextView quantity = cell(row, 0, Gravity.START);
        TextView name = cell(row, 1, Gravity.START);
        TextView price = cell(row, 0, Gravity.END);
        return new Holder(row, quantity, name, price);
    }

    private TextView cell(LinearLayout row, float weight, int gravity) {
        TextView view = new TextView(activity);
        view.setTypeface(typeface);
        view.setGravity(gravity);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // The right padding separates the cells and uses the same scaled value as the row's side
        // padding.
        view.setPadding(0, 0, (int) (width * 0.0153), 0);
        // A weighted cell gets width 0, so LinearLayout sizes it from its weight alone. Unweighted
        // cells wrap their content.
        row.addView(view, new LinearLayout.LayoutParams(weight > 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CheckInfo.Item item = items.get(position);
        holder.quantity.setText(item.getQuantity());
        holder.name.setText(item.getName());
        holder.price.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        // A null list shows as no rows.
        return items == null ? 0 : items.size();
    }

    public static class Holder extends AsyncNetwork.QueueItem {
        final TextView quantity;
        final TextView name;
        final TextView price;

        Holder(LinearLayout row, TextView quantity, TextView name, TextView price) {
            super(row);
            this.quantity = quantity;
            this.name = name;
            this.price = price;
        }
    }
}
