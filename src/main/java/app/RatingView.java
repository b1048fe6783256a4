/*
 * A plain RatingBar whose constructors forward context, layout attributes and default style
 * unchanged, so it can be built in code or inflated from XML.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

// The star rating a rating question is answered with.
public class RatingView extends RatingBar {
    public RatingView(Context context) {
        super(context);
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
