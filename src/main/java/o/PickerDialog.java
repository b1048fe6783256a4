package o;

import android.app.Dialog;
import android.content.Context;

// The dialog an option picker shows its options in.
class PickerDialog extends Dialog {
    PickerDialog(Context context) {
        // No theme id is passed, so the context's default dialog theme applies.
        super(context);
    }
}
