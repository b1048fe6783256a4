package o;

import android.app.Dialog;
import android.content.Context;

/** A dialog with a custom content view. */
public class CustomDialog extends Dialog {
    /**
     * Uses the default dialog theme of the given context.
     */
    public CustomDialog(Context context) {
        super(context);
    }
}
