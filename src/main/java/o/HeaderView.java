package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The header area at the top of the feedback screens. */
public class HeaderView extends RelativeLayout {
    public HeaderView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor when the view is declared in XML.
     */
    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
