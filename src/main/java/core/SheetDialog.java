/*
 * Sets up a title-less dialog whose window, once created, sits at the bottom edge, spans the full
 * width and takes only its content's height.
 */
package core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/** A dialog shown as a sheet along the bottom of the screen, across its full width. */
public class SheetDialog extends Dialog {
    public SheetDialog(Context context) {
        super(context);
        // Android requires window features to be requested before content is set, hence the call
        // in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // A transparent background lets the content layout draw its own shape and color
            // instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }
}
