/*
 * Handles a choice from a list shown in a popup: it dismisses the popup, shows the chosen string
 * in the target view in the primary colour, and stores the chosen position in a static field.
 * FontArrayAdapter reads a field of the same name on a class resolved with the same arguments to
 * mark the selected row. The next time its rows are drawn, they follow this listener's last write.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import app.ClassResolver;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * The list that position indexes into; its order must match the rows the popup shows.
     */
    final List items;
    final List keys;
    final TextView selectedView;
    final Context context;

    public SpinnerItemClickListener(List items, List keys, TextView selectedView, Context context) {
        this.items = items;
        this.keys = keys;
        this.selectedView = selectedView;
        this.context = context;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            // The popup and the selected position are kept in static fields resolved by reflection
            ((PopupWindow) ((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("setContentHeight").get(null)).dismiss();

            // The cast requires every item to be a String.
            String selected = (String) items.get(position);
            keys.indexOf(selected);
            selectedView.setText(selected);
            selectedView.setTextColor(context.getResources().getColor(ResourceIds.color.primary));
            ((Class) ClassResolver.findClass((char) 0, 11, 149)).getField("addMenuProvider").setInt(null, position);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
