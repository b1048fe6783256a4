/*
 * Draws one small round dot per page and marks the current page by opacity. createIndicators
 * builds the dots and records the selection in lastPosition. selectPosition then changes only the
 * alpha of the old and new dots, so it has no visible effect until createIndicators has run.
 */
package app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of round page indicators, one child per page; the selected page's indicator is opaque and
 * the others are faded.
 */
public class IndicatorLayout extends LinearLayout {
    private static final float UNSELECTED_ALPHA = 0.5f;
    /**
     * -1 means no dot is selected yet; selectPosition also compares against this value to skip
     * repeated calls.
     */
    protected int lastPosition = -1;
    private int indicatorSize;
    private int indicatorMargin;
    private int indicatorColor = 0xFFFFFFFF;

    public IndicatorLayout(Context context) {
        super(context);
        init(context);
    }

    public IndicatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IndicatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 5 dp to pixels, rounding to nearest: at density 2.75 that is 13.75 + 0.5 =
        // 14.25, so 14 pixels.
        indicatorSize = (int) (5 * density + 0.5f);
        indicatorMargin = (int) (5 * density + 0.5f);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        // Every child is expected to carry the GradientDrawable that createIndicators sets; a
        // child added any other way would make this cast fail.
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(color);
        }
    }

    /** Rebuilds the indicators for count pages and selects currentPosition. */
    public void createIndicators(int count, int currentPosition) {
        removeAllViews();
        if (count <= 0) {
            // Returning here leaves the layout empty and lastPosition unchanged.
            return;
        }
        for (int i = 0; i < count; i++) {
            View indicator = new View(getContext());
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(indicatorColor);
            indicator.setBackground(dot);
            indicator.setAlpha(i == currentPosition ? 1f : UNSELECTED_ALPHA);
            LayoutParams params = new LayoutParams(indicatorSize, indicatorSize);
            // Both margins are set, so neighbouring dots sit two margins apart, which is 10 dp.
            params.leftMargin = indicatorMargin;
            params.rightMargin = indicatorMargin;
            addView(indicator, params);
        }
        lastPosition = currentPosition;
    }

    /** Moves the selection to position; out-of-range positions only clear the old one. */
    public void selectPosition(int position) {
        if (lastPosition == position) {
            return;
        }
        if (lastPosition >= 0 && lastPosition < getChildCount()) {
            getChildAt(lastPosition).setAlpha(UNSELECTED_ALPHA);
        }
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setAlpha(1f);
        }
        lastPosition = position;
    }
}
