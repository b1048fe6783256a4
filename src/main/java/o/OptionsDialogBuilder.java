/*
 * Builds a title-less dialog holding a single-choice list of the given option strings. The last
 * chosen index lives in this builder, so a later build() or setSelectedIndex() shows it checked;
 * the list field points at the most recent build's list.
 */
package o;

import android.app.Activity;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

// Builds the dialog listing a custom question's options; picking one tells the listener its position and text
// and closes the dialog.
public class OptionsDialogBuilder {
    private final CustomBottomSheetDialogFragment sheet = new CustomBottomSheetDialogFragment();
    private OnOptionSelectedListener listener;
    private int selectedIndex = -1;
    private ListView list;

    public interface OnOptionSelectedListener {
        void onOptionSelected(CustomBottomSheetDialogFragment sheet, int option, int maxOption, String itemSelected);
    }

    public OptionsDialog build(Activity activity, final ArrayList<String> options, String tag) {
        final OptionsDialog dialog = new OptionsDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        list = new ListView(activity);
        list.setTag(tag);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, options));
        // An index of -1 or one out of range leaves nothing checked, e.g. index 3 with three
        // options.
        if (selectedIndex >= 0 && selectedIndex < options.size()) {
            list.setItemChecked(selectedIndex, true);
        }
        list.setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position;
            if (listener != null) {
                // The position goes in as both option and maxOption; the sheet passed is this
                // builder's own, which this code never shows.
                listener.onOptionSelected(sheet, position, position, options.get(position));
            }
            dialog.dismiss();
        });
        dialog.setContentView(list);
        return dialog;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
        // Before build() the list is null, so only the index is stored and then applied at build
        // time.
        if (list != null && index >= 0 && index < list.getCount()) {
            list.setItemChecked(index, true);
        }
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.listener = listener;
    }
}
