package app;

import android.content.Context;
import android.util.AttributeSet;

// A text view whose typeface is set by the screen showing it.
public class StyledTextView extends TitleTextView {
    public StyledTextView(Context context) {
        super(context);
    }

    /**
     * Forwards to TitleTextView; layout inflation calls this form with the XML attributes.
     */
    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
