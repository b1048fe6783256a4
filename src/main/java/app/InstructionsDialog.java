package app;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/** Untitled dialog that shows the special instructions form of a combo item. */
public class InstructionsDialog extends Dialog {
    public InstructionsDialog(Context context) {
        super(context);
        // Must be requested before content is set, so it happens in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
