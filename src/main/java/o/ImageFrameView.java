package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame around a picture of the image pager. */
public class ImageFrameView extends FrameLayout {
    public ImageFrameView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor when the view is declared in XML.
     */
    public ImageFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
