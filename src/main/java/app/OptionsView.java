package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** Popup that shows a list of options over the screen until dismissed. */
public class OptionsView extends PopupWindow {
    public OptionsView(Context context, View content) {
        // The popup is full width, wraps its height and takes focus. With outside touch on, a tap
        // outside it dismisses it.
        super(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
    }
}
