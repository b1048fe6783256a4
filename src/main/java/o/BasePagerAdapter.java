package o;

import com.android.internal.widget.PagerAdapter;

/** Supplies the pages of a pager; the platform's pager adapter does the work. */
public abstract class BasePagerAdapter extends PagerAdapter {
}
