package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Frame of the model dialog, inflated from its layout; the fragment styles and sizes it. */
public class DialogFrameLayout extends FrameLayout {
    public DialogFrameLayout(Context context) {
        super(context);
    }

    /**
     * Used when the frame is inflated from its layout; the other constructors serve code that
     * builds it directly.
     */
    public DialogFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
