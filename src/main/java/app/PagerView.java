/*
 * The view holds at most one child, the adapter's view for currentItem, and populate rebuilds it
 * whenever the adapter or current item changes. setAdapter resets to page 0. setCurrentItem clamps
 * the index into range, repopulates and then tells each listener. Measuring forces the child to
 * fill the view minus its padding, and layout places it at the padding's top-left corner.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Shows one page of its adapter at a time, filling the view; listeners hear which page is
// selected.
public class PagerView extends ViewGroup {
    /**
     * Copy-on-write list, so a listener may add or remove listeners while being notified without a
     * ConcurrentModificationException.
     */
    private final List<PageListener> listeners = new CopyOnWriteArrayList<>();
    private PageAdapter adapter;
    private int currentItem;

    public PagerView(Context context) {
        super(context);
    }

    public PagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PageAdapter adapter) {
        this.adapter = adapter;
        // Resets to page 0 because the old index may exceed the new adapter's count. Listeners are
        // not told about this reset.
        this.currentItem = 0;
        populate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        // Example: with 5 pages, item 7 becomes 4 and item -2 becomes 0.
        int clamped = Math.max(0, Math.min(item, adapter.getCount() - 1));
        // A repeat selection is skipped only while a page is shown, so the same index still
        // rebuilds its page after an empty populate.
        if (clamped == currentItem && getChildCount() > 0) {
            return;
        }
        currentItem = clamped;
        populate();
        for (PageListener listener : listeners) {
            listener.onPageSelected(clamped);
        }
    }

    public void addPageListener(PageListener listener) {
        listeners.add(listener);
    }

    public void removePageListener(PageListener listener) {
        listeners.remove(listener);
    }

    private void populate() {
        removeAllViews();
        // A missing or empty adapter leaves the view with no children.
        if (adapter != null && adapter.getCount() > 0) {
            View page = adapter.instantiateItem(this, currentItem);
            // A page that already has a parent is skipped because addView throws for a view
            // attached elsewhere. The view is then left empty.
            if (page != null && page.getParent() == null) {
                addView(page);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With a size of 0, getDefaultSize takes the spec's size for AT_MOST and EXACTLY, and 0
        // for UNSPECIFIED.
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Example: a width of 400 with 16 padding on each side gives the child an exact width of
        // 368.
        int childWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(childWidth, childHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
    }

    // Hears page selection and scrolling.
    public interface PageListener {
        void onPageSelected(int position);

        void onPageScrolled(int position, float offset, int offsetPixels);

        void onPageScrollStateChanged(int state);
    }
}
