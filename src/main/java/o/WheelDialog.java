package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/** Dialog without a title that shows a wheel of items to pick from. */
public class WheelDialog extends Dialog {
    public WheelDialog(Context context) {
        super(context);
        // Window features must be requested before any content is set on the dialog.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
