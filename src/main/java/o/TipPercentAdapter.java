package o;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The tip percentages offered on the tip screen, one cell each with its icon; tapping a cell
 * selects it and tells the screen the percentage.
 */
public class TipPercentAdapter extends AsyncNetwork.Adapter<TipPercentAdapter.PercentHolder> {
    private final TipActivity activity;
    private final int width;
    private final int height;
    private final List<TipActivity.TipOption> options;
    private int selectedPosition = -1;

    public TipPercentAdapter(TipActivity activity, int width, int height, List<TipActivity.TipOption> options) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.options = options;
    }

    /** Redraws all cells, after the options or the selection changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public PercentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setLayoutParams(new AsyncNetwork.RemoteActionCompatParcelizer(
                options.isEmpty() ? width : width / options.size(), (int) (height * 0.08)));
        cell.setCompoundDrawablePadding((int) (height * 0.01));
        return new PercentHolder(cell);
    }

    @Override
    public void onBindViewHolder(PercentHolder holder, int position) {
        TipActivity.TipOption option = options.get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(option.getPercent() + "%");
        cell.setCompoundDrawablesWithIntrinsicBounds(0, option.iconId, 0, 0);
        cell.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        cell.setSelected(position == selectedPosition);
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clicked = holder.getAdapterPosition();
                if (clicked < 0) {
                    return;
                }
                selectedPosition = clicked;
                refresh();
                String digits = options.get(clicked).getPercent().replaceAll("[^0-9]", "");
                if (!digits.isEmpty()) {
                    activity.onPercentSelected(Integer.parseInt(digits));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static final class PercentHolder extends AsyncNetwork.QueueItem {
        PercentHolder(View itemView) {
            super(itemView);
        }
    }
}
