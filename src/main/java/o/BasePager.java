package o;

import android.content.Context;
import android.util.AttributeSet;
import com.android.internal.widget.ViewPager;

/** A view that pages through its adapter's pages; the platform's pager does the work. */
public class BasePager extends ViewPager {
    public BasePager(Context context) {
        // Both constructors pass straight to the platform pager; attrs carries inflated XML
        // attributes.
        super(context);
    }

    public BasePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
