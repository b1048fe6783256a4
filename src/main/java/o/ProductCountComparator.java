/*
 * Orders ProductFrequency objects ascending by getProductCount, compared as doubles with
 * Double.compare. The raw compare casts both arguments, so any other type throws
 * ClassCastException.
 */
package o;

import java.util.Comparator;
import app.ProductFrequency;

class ProductCountComparator implements Comparator {
    final LocationsActivity owner;

    ProductCountComparator(LocationsActivity activity) {
        this.owner = activity;
    }

    public int compareCounts(ProductFrequency first, ProductFrequency second) {
        return Double.compare(first.getProductCount(), second.getProductCount());
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        return compareCounts((ProductFrequency) obj, (ProductFrequency) obj2);
    }
}
