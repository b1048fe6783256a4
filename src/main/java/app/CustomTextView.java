package app;

import android.content.Context;
import android.util.AttributeSet;

// Styled text view of the app's screens, such as the title of the drawer chrome.
public class CustomTextView extends StyledTextView {
    /**
     * The three constructors mirror the view constructors, so it can be made in code and inflated
     * from layouts.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
