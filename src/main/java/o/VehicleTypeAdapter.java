package o;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The vehicle types offered for curbside pickup, one cell each with its icon (the selected icon
 * when picked) and label; tapping a cell tells the listener the type, its position and label.
 */
public class VehicleTypeAdapter extends AsyncNetwork.Adapter<VehicleTypeAdapter.TypeHolder> {
    private final List<VehicleType> types;
    private final ItemSelectionListener listener;

    public VehicleTypeAdapter(List<VehicleType> types, ItemSelectionListener listener) {
        // The list is kept, not copied, so changes to it show only after refresh.
        this.types = types;
        this.listener = listener;
    }

    /** Redraws the cells after the types or the selection changed. */
    public void refresh() {
        // Setting a type's selected flag does not redraw anything; call this afterwards.
        notifyDataSetChanged();
    }

    @Override
    public TypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each cell is built in code: the icon above the label, centred.
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView icon = new ImageView(parent.getContext());
        TextView label = new TextView(parent.getContext());
        label.setGravity(Gravity.CENTER);
        cell.addView(icon);
        cell.addView(label);
        return new TypeHolder(cell, icon, label);
    }

    @Override
    public void onBindViewHolder(final TypeHolder holder, int position) {
        VehicleType type = types.get(position);
        // A picked type shows its selected icon, and the cell's selected state matches.
        holder.icon.setImageDrawable(type.selected ? type.selectedIcon : type.icon);
        holder.label.setText(type.label);
        holder.itemView.setSelected(type.selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time, not at bind time, because rows may have moved. A
                // negative position or a null listener makes the tap do nothing.
                int clicked = holder.getAdapterPosition();
                if (clicked >= 0 && listener != null) {
                    VehicleType picked = types.get(clicked);
                    listener.onItemSelected(picked, clicked, picked.label);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    static final class TypeHolder extends AsyncNetwork.QueueItem {
        final ImageView icon;
        final TextView label;

        TypeHolder(View itemView, ImageView icon, TextView label) {
            super(itemView);
            this.icon = icon;
            this.label = label;
        }
    }

    /** A vehicle type: its icon, the icon shown when it is picked, its label, and whether it is picked. */
    public static class VehicleType {
        final Drawable icon;
        final Drawable selectedIcon;
        final String label;
        boolean selected;

        /**
         * A new type starts unpicked.
         */
        public VehicleType(Drawable icon, Drawable selectedIcon, String label) {
            this.icon = icon;
            this.selectedIcon = selectedIcon;
            this.label = label;
        }

        public String getLabel() {
            return label;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
