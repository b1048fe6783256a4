/*
 * String array adapter whose drop-down rows always show black text and whose positions all report
 * as enabled; closed-state views are left to the base adapter.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BlackDropDownAdapter extends ArrayAdapter<String> {
    public BlackDropDownAdapter(Context context, int resource, List list) {
        super(context, resource, list);
    }

    @Override // android.widget.ArrayAdapter, android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        // The cast throws ClassCastException if the row view built from the resource is not a
        // TextView.
        View dropDownView = super.getDropDownView(position, view, viewGroup);
        ((TextView) dropDownView).setTextColor(Color.BLACK);
        return dropDownView;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every position returns true, so no drop-down entry is shown disabled or made
        // unselectable.
        return true;
    }
}
