/*
 * Rows are plain TextViews sized from the screen dimensions passed in; the selection and the row
 * heights are held in this adapter and read on each bind. A click only records the position and
 * notifies the listener; the caller calls refresh() to redraw the highlight.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Lists the guest's open orders, one row each showing the order's partner identifier; a tapped row becomes the
// selected one. Once every row is laid out, the height listener is told their total height.
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.Holder> {
    private final Activity activity;
    private final List<Order> orders;
    private final int screenWidth;
    private final int screenHeight;
    private final OnOrderSelectedListener selectedListener;
    private final OnHeightChangedListener heightListener;
    /**
     * Row height by adapter position, filled once per bound row by its one-shot layout listener;
     * the total is reported only when it holds one entry per order.
     */
    private final Map<Integer, Integer> rowHeights = new HashMap<>();
    private int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * -1 means nothing reported yet, so the first complete total is always sent.
     */
    private int reportedHeight = -1;

    public interface OnOrderSelectedListener {
        void onOrderSelected(Order order);
    }

    public interface OnHeightChangedListener {
        void onHeightChanged(int totalHeight);
    }

    public OrderListAdapter(Activity activity, List<Order> orders, int screenWidth, int screenHeight,
            OnOrderSelectedListener selectedListener, OnHeightChangedListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.selectedListener = selectedListener;
        this.heightListener = heightListener;
    }

    // Redraws the rows, for example after the selection changed.
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        // Horizontal padding is 4% of the screen width and vertical padding 1.5% of its height: a
        // 1080×1920 screen gives 43 px at the sides and 28 px at top and bottom, since the casts
        // truncate.
        int padding = (int) (screenWidth * 0.04);
        row.setPadding(padding, (int) (screenHeight * 0.015), padding, (int) (screenHeight * 0.015));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final Order order = orders.get(position);
        String identifier = order.getPartnerIdentifier();
        // With no partner identifier, the order id is shown as text instead.
        holder.label.setText(identifier != null ? identifier : String.valueOf(order.getId()));
        holder.label.setSelected(position == selectedPosition);
        holder.label.setBackgroundColor(position == selectedPosition ? Color.LTGRAY : Color.TRANSPARENT);
        holder.label.setOnClickListener(v -> {
            // The captured position is the one at bind time; the highlight changes only after
            // refresh() rebinds.
            selectedPosition = position;
            if (selectedListener != null) {
                selectedListener.onOrderSelected(order);
            }
        });
        holder.label.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                // Removed on its first call, so each bind measures its row once and listeners
                // don't pile up on recycled views.
                v.removeOnLayoutChangeListener(this);
                rowHeights.put(position, bottom - top);
                reportHeight();
            }
        });
    }

    private void reportHeight() {
        // Waits until every order has a height; with 3 orders and 2 measured, nothing is sent.
        if (heightListener == null || rowHeights.size() < orders.size()) {
            return;
        }
        int total = 0;
        for (int height : rowHeights.values()) {
            total += height;
        }
        // Unchanged totals are not sent again, e.g. a rebind that still gives 3×60 = 180 px.
        if (total != reportedHeight) {
            reportedHeight = total;
            heightListener.onHeightChanged(total);
        }
    }

    @Override
    public int getItemCount() {
        // A null order list counts as empty.
        return orders == null ? 0 : orders.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(TextView itemView) {
            super(itemView);
            this.label = itemView;
        }
    }
}
