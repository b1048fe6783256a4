/*
 * Adapts a list of street addresses to a list view. Each row is a TextView showing String.valueOf
 * of its address, and a click calls the listener with the row, its position and that address. A
 * null list counts as empty, and a recycled row is reused when it is a TextView.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.List;

/** Shows street addresses, one per row; a tap on a row is passed to the listener. */
public class AddressAdapter extends BaseAdapter {
    private final Activity activity;
    private final List<StreetAddress> addresses;
    private final OnItemClickListener listener;

    public AddressAdapter(Activity activity, List<StreetAddress> addresses, OnItemClickListener listener) {
        this.activity = activity;
        this.addresses = addresses;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return addresses == null ? 0 : addresses.size();
    }

    @Override
    public StreetAddress getItem(int position) {
        return addresses.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Any other recycled view is dropped and a fresh TextView is made, so the cast never
        // fails.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
        final StreetAddress item = getItem(position);
        // A null entry shows the text "null" rather than throwing.
        row.setText(String.valueOf(item));
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, taps on a row do nothing.
                if (listener != null) {
                    listener.onItemClick(v, position, item);
                }
            }
        });
        return row;
    }

    /** Told which address was tapped. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, StreetAddress item);
    }
}
