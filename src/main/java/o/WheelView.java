/*
 * Draws a vertical picker of text items from a TextAdapterBase. The current item is bold in the
 * middle, with neighbours above and below, and gradients fade the top and bottom rows. Touch drags
 * accumulate in scrollOffset, which shifts the drawing; each time it passes a whole item height,
 * currentItem moves through setCurrentItem. That method is the only place the index changes and
 * listeners are told, so changes from code and from touch notify alike. Item height comes from the
 * text paint's font metrics, so measuring, drawing and dragging share one unit.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: the current item is drawn in the middle with the neighbouring
 * items above and below, faded by shadows. Dragging turns the wheel one item per item height;
 * every change of the current item is told to the changing listeners.
 */
public class WheelView extends View {
    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    /**
     * Opaque white. onDraw fades it to the same colour with zero alpha toward the middle.
     */
    private static final int DEFAULT_SHADOW_COLOR = 0xFFFFFFFF;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint();
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private TextAdapterBase adapter;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private int shadowColor = DEFAULT_SHADOW_COLOR;
    /**
     * lastTouchY is the previous touch y. scrollOffset is the drag distance not yet turned into
     * whole item steps; a positive value means dragged down.
     */
    private float lastTouchY;
    private float scrollOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                context.getResources().getDisplayMetrics()));
    }

    public void setViewAdapter(TextAdapterBase adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        // Clamps a selection the new adapter cannot hold to its last item. For example, item 7
        // with 5 items becomes 4, and an empty adapter gives 0.
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        requestLayout();
        invalidate();
    }

    public TextAdapterBase getViewAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes index the current item (clamped to the items there are) and tells the listeners. */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        // With no items the index is left as it is and no listener is called.
        if (count == 0) {
            return;
        }
        // For example, with 5 items, 9 becomes 4 and -2 becomes 0. An unchanged index returns
        // before any listener is told.
        index = Math.max(0, Math.min(index, count - 1));
        if (index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        // Iterates a copy, so a listener may add listeners during its callback without breaking
        // the loop.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, index);
        }
        invalidate();
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        requestLayout();
        invalidate();
    }

    /** Colour the top and bottom items fade into. */
    public void setShadowsColors(int color) {
        this.shadowColor = color;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int getItemHeight() {
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        // One and a half text heights. For example, ascent -19 and descent 5 give 24 * 3 / 2 = 36
        // pixels per item.
        return (metrics.descent - metrics.ascent) * 3 / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            CharSequence text = adapter.getItemText(i);
            if (text != null) {
                widest = Math.max(widest, textPaint.measureText(text, 0, text.length()));
            }
        }
        // One item height is added to the widest text as a horizontal margin. resolveSize then
        // fits both sizes to the parent's constraints.
        int width = (int) widest + getPaddingLeft() + getPaddingRight() + getItemHeight();
        // With 5 visible items of 36 pixels, the wanted height is 180 plus the vertical padding.
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int itemHeight = getItemHeight();
        float centerX = getWidth() / 2f;
        // Adding scrollOffset makes the items follow the finger between whole item steps.
        float centerY = getHeight() / 2f + scrollOffset;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // drawText places text by its baseline, so this shift centres the glyphs on each row's
        // middle. For example, ascent -19 and descent 5 give 7.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        // One row more than half is drawn on each side. With 5 visible items, offsets -3 to 3 are
        // drawn, so an item partly dragged into view still appears.
        int half = visibleItems / 2 + 1;
        for (int offset = -half; offset <= half; offset++) {
            int index = currentItem + offset;
            if (index < 0 || index >= count) {
                continue;
            }
            CharSequence text = adapter.getItemText(index);
            if (text == null) {
                continue;
            }
            // The current item is bold, and the others use the adapter's font style.
            textPaint.setTypeface(Typeface.defaultFromStyle(offset == 0 ? Typeface.BOLD : adapter.getFontStyle()));
            canvas.drawText(text, 0, text.length(), centerX, centerY + offset * itemHeight + baselineShift, textPaint);
        }
        // Covers the rows above and below the middle one. With 5 visible items that is 2 rows, or
        // 72 pixels at an item height of 36.
        int shadowHeight = itemHeight * (visibleItems / 2);
        // Same RGB with zero alpha, so each gradient fades from the full colour at the edge to
        // clear toward the middle.
        int transparent = shadowColor & 0x00FFFFFF;
        shadowPaint.setShader(new LinearGradient(0, 0, 0, shadowHeight, shadowColor, transparent, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), shadowHeight, shadowPaint);
        shadowPaint.setShader(new LinearGradient(0, getHeight(), 0, getHeight() - shadowHeight, shadowColor,
                transparent, Shader.TileMode.CLAMP));
        canvas.drawRect(0, getHeight() - shadowHeight, getWidth(), getHeight(), shadowPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                // Keeps scrolling parents from taking the gesture, so the vertical drag stays with
                // the wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset += event.getY() - lastTouchY;
                lastTouchY = event.getY();
                int itemHeight = getItemHeight();
                // Truncates toward zero. For example, an offset of 80 with items of 36 gives 2
                // steps down, which moves to currentItem - 2 and leaves 8.
                int steps = (int) (scrollOffset / itemHeight);
                if (steps != 0) {
                    int target = currentItem - steps;
                    int count = getItemsCount();
                    // Past either end the target is clamped and the offset dropped, so dragging
                    // beyond the first or last item does not build up offset.
                    if (target < 0 || target >= count) {
                        target = Math.max(0, Math.min(target, count - 1));
                        scrollOffset = 0;
                    } else {
                        scrollOffset -= steps * itemHeight;
                    }
                    setCurrentItem(target);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Snaps when the leftover drag is over half an item. For example, 20 against a
                // half of 18 moves one item up; -20 moves one item down.
                if (Math.abs(scrollOffset) > getItemHeight() / 2f) {
                    setCurrentItem(currentItem - (int) Math.signum(scrollOffset));
                }
                scrollOffset = 0;
                invalidate();
                // Each finished drag also counts as a click, so click listeners and accessibility
                // see it.
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                scrollOffset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Only forwards to View. It is the click that onTouchEvent raises on each ACTION_UP.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
