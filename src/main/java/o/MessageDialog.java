package o;

import android.app.Dialog;
import android.content.Context;

// Dialog showing a message to the guest.
class MessageDialog extends Dialog {
    /**
     * The context should be an activity, because a dialog needs a window to show in.
     */
    MessageDialog(Context context) {
        super(context);
    }
}
