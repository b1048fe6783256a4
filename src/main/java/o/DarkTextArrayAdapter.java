/*
 * Array adapter of strings whose drop-down rows show black text, while the collapsed view keeps
 * the default styling.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DarkTextArrayAdapter extends ArrayAdapter<String> {
   public DarkTextArrayAdapter(Context context, int resource, List items) {
      super(context, resource, items);
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // The cast below requires the row layout's root to be a TextView; -16777216 is ARGB
      // 0xFF000000, opaque black.
      View dropDownView = super.getDropDownView(position, convertView, parent);
      ((TextView)dropDownView).setTextColor(-16777216);
      return dropDownView;
   }
}
