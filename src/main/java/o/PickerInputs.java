package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

// The text fields inside number pickers.
final class PickerInputs {
    private PickerInputs() {
    }

    // The field a number picker shows and edits its value in, or null if it has none.
    static EditText getInputField(NumberPicker picker) {
        return findInput(picker);
    }

    private static EditText findInput(ViewGroup group) {
        // Depth first, in child order: the first EditText found at any depth wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText input = findInput((ViewGroup) child);
                if (input != null) {
                    return input;
                }
            }
        }
        // Null only when no EditText exists anywhere in the subtree.
        return null;
    }
}
