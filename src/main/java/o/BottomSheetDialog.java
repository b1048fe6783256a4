/*
 * Wraps the content in a bottomSheet-id frame pinned to the bottom of a full-size container.
 * onStart stretches the window to the full screen and moves it to the bottom, so the sheet sits at
 * the bottom edge, sized to its content.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/** A dialog shown as a sheet along the bottom of the screen; its content sits in the bottomSheet frame. */
public class BottomSheetDialog extends Dialog {

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        // requestWindowFeature has to run before any content is set, which is why it sits in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResId) {
        // Inflates with no parent, so the layout root's own layout params are dropped, then passes
        // through the View overload for the same wrapping.
        setContentView(getLayoutInflater().inflate(layoutResId, null));
    }

    @Override
    public void setContentView(View view) {
        FrameLayout container = new FrameLayout(getContext());
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(com.punchh.smashburger.R.id.bottomSheet);
        sheet.addView(view);
        container.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        super.setContentView(container);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }
}
