package o;

import android.app.Dialog;
import android.content.Context;

/** The app's plain dialog window; callers give it a content view and show it. */
public class AppDialog extends Dialog {
    /**
     * Built with the context's default dialog theme.
     */
    public AppDialog(Context context) {
        super(context);
    }
}
