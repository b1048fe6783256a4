package o;

import android.app.Dialog;
import android.content.Context;

/** The dialog an option list is shown in; picking an option closes it. */
public class DismissibleDialog extends Dialog {
    public DismissibleDialog(Context context) {
        // Uses the default dialog theme of the context.
        super(context);
    }
}
