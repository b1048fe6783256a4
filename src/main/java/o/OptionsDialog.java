package o;

import android.app.Dialog;
import android.content.Context;

// Dialog listing the options of a custom question to pick one.
public class OptionsDialog extends Dialog {
    /**
     * A plain dialog; OptionsDialogBuilder sets its content and behaviour.
     */
    public OptionsDialog(Context context) {
        super(context);
    }
}
