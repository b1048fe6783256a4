/*
 * TextView that checks after each layout whether its last line is ellipsized. It calls the
 * listener only when that state differs from the last one reported. Setting a listener clears the
 * remembered state and requests a layout, so the new listener receives the current state after the
 * next pass.
 */
package app;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

// The title of a screen; tells its listener whenever the title starts or stops being cut off
// (ellipsized) after layout.
public class TitleTextView extends TextView {
    private Listener listener;
    /**
     * Null means nothing has been reported yet, so the first layout with a listener set always
     * notifies.
     */
    private Boolean ellipsized;

    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        this.ellipsized = null;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Layout layout = getLayout();
        boolean cut = false;
        // No layout, or a layout with no lines, counts as not cut off.
        if (layout != null) {
            int lines = layout.getLineCount();
            cut = lines > 0 && layout.getEllipsisCount(lines - 1) > 0;
        }
        if (listener != null && (ellipsized == null || ellipsized != cut)) {
            ellipsized = cut;
            listener.onChanged(cut);
        }
    }

    public interface Listener {
        void onChanged(boolean ellipsized);
    }
}
