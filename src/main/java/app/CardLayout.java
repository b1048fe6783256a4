package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Card container of the product rows: a frame whose content is clipped to its rounded outline.
public class CardLayout extends FrameLayout {
    public CardLayout(Context context) {
        // Every constructor ends in the three-argument one, so clipping is on whichever one is
        // used.
        this(context, null);
    }

    public CardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Content is rounded only if the background supplies a rounded outline. Otherwise it is
        // clipped to a plain rectangle.
        setClipToOutline(true);
    }
}
