package app;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

// Supplies the pages of a PagerView and tells observers when their number changes.
public abstract class PageAdapter {
    /**
     * Observers registered here are told only when notifyDataSetChanged is called.
     */
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    // Creates the view of the page at the position inside the container.
    public abstract View instantiateItem(ViewGroup container, int position);

    /**
     * Registering null or the same observer twice throws.
     */
    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    /**
     * Unregistering an observer that is not registered throws IllegalStateException.
     */
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /**
     * Call after getCount changes so observers such as a pager can rebuild.
     */
    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
