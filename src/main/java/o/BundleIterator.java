/*
 * Passes hasNext and next straight to an iterator over the wrapper bundle's key set; remove always
 * throws, so keys cannot be deleted through it.
 */
package o;

import java.util.Iterator;

/** Iterates over the keys of a wrapped bundle. */
final class BundleIterator implements Iterator<String> {
    private final Iterator<String> keys;

    BundleIterator(BundleWrapper wrapper) {
        this.keys = wrapper.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
