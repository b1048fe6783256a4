/*
 * Keeps an IndicatorLayout in step with a PagerView: setViewPager rebuilds the indicators from the
 * adapter's count and current item, hooks pageListener to follow selections, and registers
 * dataObserver on the adapter so that a change in page count triggers another rebuild.
 */
package app;

import android.database.DataSetObserver;

public class ViewPagerIndicator extends IndicatorLayout {
    private PagerView viewPager;
    private app.PageAdapter observedAdapter;
    private final PagerView.PageListener pageListener = new PagerView.PageListener() {
        @Override
        public void onPageSelected(int position) {
            // Selection is ignored while the pager has no adapter or an empty one.
            if (ViewPagerIndicator.this.viewPager.getAdapter() == null) {
                return;
            }
            if (ViewPagerIndicator.this.viewPager.getAdapter().getCount() <= 0) {
                return;
            }
            ViewPagerIndicator.this.selectPosition(position);
        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();
            if (ViewPagerIndicator.this.viewPager == null) {
                return;
            }
            app.PageAdapter listener = ViewPagerIndicator.this.viewPager.getAdapter();
            int count = listener != null ? listener.getCount() : 0;
            // Only a change in page count rebuilds; a notification whose count equals the existing
            // child views returns early.
            if (count == ViewPagerIndicator.this.getChildCount()) {
                return;
            }
            // If lastPosition still fits the new count it moves to the current page, otherwise it
            // is cleared to -1; for example lastPosition 4 with the count dropping to 3 gives -1.
            if (ViewPagerIndicator.this.lastPosition < count) {
                ViewPagerIndicator indicator = ViewPagerIndicator.this;
                indicator.lastPosition = indicator.viewPager.getCurrentItem();
            } else {
                ViewPagerIndicator.this.lastPosition = -1;
            }
            ViewPagerIndicator.this.refresh();
        }
    };

    public ViewPagerIndicator(android.content.Context context) {
        super(context);
    }

    public ViewPagerIndicator(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ViewPagerIndicator(android.content.Context context, android.util.AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * Passing null, or a pager without an adapter, only stores the reference and leaves earlier
     * listener and observer registrations in place.
     */
    public void setViewPager(PagerView pager) {
        this.viewPager = pager;
        if (pager != null && pager.getAdapter() != null) {
            this.lastPosition = -1;
            refresh();
            // Removed before it is added so that repeated calls with the same pager do not stack
            // pageListener, given removePageListener drops an earlier addition.
            this.viewPager.removePageListener(this.pageListener);
            this.viewPager.addPageListener(this.pageListener);
            // The observer moves only when the adapter changes, unregistering from the previous
            // one so a replaced adapter no longer triggers rebuilds.
            if (pager.getAdapter() != this.observedAdapter) {
                if (this.observedAdapter != null) {
                    this.observedAdapter.unregisterDataSetObserver(this.dataObserver);
                }
                pager.getAdapter().registerDataSetObserver(this.dataObserver);
                this.observedAdapter = pager.getAdapter();
            }
            this.pageListener.onPageSelected(this.viewPager.getCurrentItem());
        }
    }

    private void refresh() {
        app.PageAdapter listener = this.viewPager.getAdapter();
        createIndicators(listener == null ? 0 : listener.getCount(), this.viewPager.getCurrentItem());
    }

    @java.lang.Deprecated
    public void setOnPageChangeListener(PagerView.PageListener listener) {
        PagerView pager = this.viewPager;
        // Throws NullPointerException with this message until setViewPager has stored a pager; the
        // listener is added alongside pageListener, not in its place.
        java.util.Objects.requireNonNull(pager, "can not find Viewpager , setViewPager first");
        pager.removePageListener(listener);
        this.viewPager.addPageListener(listener);
    }
}
