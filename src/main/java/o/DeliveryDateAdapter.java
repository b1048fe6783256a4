/*
 * Feeds a list of DeliveryDate values to a list view. Each cell is a centred TextView built in
 * code, and binding fills it with the day in the device's medium date format.
 */
package o;

import android.app.Activity;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The delivery dates of the date list, each shown as a cell of a three-column grid sized from the screen
 * width and height.
 */
public class DeliveryDateAdapter extends AsyncNetwork.ItemsAdapter<DeliveryDateAdapter.DateHolder> {
    private final List<DeliveryDate> dates;
    private final Activity activity;
    private final int screenWidth;
    private final int screenHeight;

    public DeliveryDateAdapter(List<DeliveryDate> dates, Activity activity, int screenWidth, int screenHeight) {
        this.dates = dates;
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    @Override
    public DateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setGravity(Gravity.CENTER);
        // The cell height is 6% of the screen height, so a 2000 px screen gives 120 px cells; the
        // side padding is 1% of the width, or 10 px on a 1000 px screen.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (screenHeight * 0.06)));
        view.setPadding((int) (screenWidth * 0.01), 0, (int) (screenWidth * 0.01), 0);
        return new DateHolder(view);
    }

    @Override
    public void onBindViewHolder(DateHolder holder, int position) {
        DeliveryDate date = dates.get(position);
        // A date with no day shows as an empty cell instead of being passed to the formatter.
        holder.text.setText(date.getDay() == null ? "" : DateFormat.getMediumDateFormat(activity).format(date.getDay()));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no cells are bound for it.
        return dates == null ? 0 : dates.size();
    }

    static class DateHolder extends AsyncNetwork.ViewHolder {
        final TextView text;

        DateHolder(TextView view) {
            super(view);
            this.text = view;
        }
    }
}
