package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

// View of the survey layout that keeps its place in the layout.
public class CacheView extends View {
    /**
     * Adds nothing to View. The two constructors let it be built in code or from layout XML.
     */
    public CacheView(Context context) {
        super(context);
    }

    public CacheView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
