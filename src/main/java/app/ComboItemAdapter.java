/*
 * Binds each ComboItem of the list it is given to a row inflated from combo_item_row, and sends a
 * tap on the row to the hosting ComboItemsActivity with the base price, the item and its position.
 * The list is stored by reference, not copied, so whatever the activity puts in it is what the
 * rows show.
 */
package app;

import com.punchh.smashburger.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.Locale;
import o.AsyncNetwork;

// Rows of the combo slots: the product name and its upcharge. A product with option groups opens the
// option screen, any other one the quick choice dialog.
public class ComboItemAdapter extends AsyncNetwork.Adapter<ComboItemAdapter.Holder> {
    private final ComboItemsActivity activity;
    private final List<ComboItem> items;
    private final double basePrice;
    private final boolean useStepDescription;
    private final String description;

    public ComboItemAdapter(ComboItemsActivity activity, List<ComboItem> items, double basePrice, int screenWidth,
            int screenHeight, AppPreferences preferences, boolean useStepDescription, String description) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.useStepDescription = useStepDescription;
        this.description = description;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.combo_item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final ComboItem item = items.get(position);
        holder.nameText.setText(item.getComboProduct().getName());
        // Only a positive upcharge is shown, and zero or a negative value hides the label.
        // Locale.ENGLISH keeps a dot as the decimal separator, so 1.5 shows as "+", the currency
        // symbol, then 1.50.
        if (item.getUpCharge() > 0) {
            holder.upChargeText.setVisibility(View.VISIBLE);
            holder.upChargeText.setText("+" + activity.getString(R.string.currency_symbol)
                    + String.format(Locale.ENGLISH, "%.2f", item.getUpCharge()));
        } else {
            // A holder is bound again for other rows, so without this a holder last bound to an
            // upcharge row would keep the label visible.
            holder.upChargeText.setVisibility(View.GONE);
        }
        final int index = position;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Null and empty option groups both take the dialog path. The step description is
                // passed only when useStepDescription was set, and null otherwise.
                if (item.getOptGroup() != null && !item.getOptGroup().isEmpty()) {
                    activity.openComboItem(basePrice, item, index, useStepDescription ? description : null);
                } else {
                    activity.showComboItemDialog(basePrice, item, index);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public static class Holder extends AsyncNetwork.QueueItem {
        final TextView nameText;
        final TextView upChargeText;

        public Holder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name);
            // The upcharge label is the view with id in_group in the row layout.
            upChargeText = itemView.findViewById(R.id.in_group);
        }
    }
}
