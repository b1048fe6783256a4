/*
 * Image view with only the three standard view constructors, each passing straight to ImageView,
 * so it can be created in code or inflated from layout XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view that shows a selectable item's thumbnail. */
public class ThumbnailView extends ImageView {
    public ThumbnailView(Context context) {
        super(context);
    }

    public ThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ThumbnailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
