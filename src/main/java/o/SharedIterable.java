/*
 * Hands out the iterator stored in IteratorHolder.ITERATOR instead of building one per call.
 */
package o;

import java.util.Iterator;

final class SharedIterable implements Iterable<Object> {
    SharedIterable() {
    }

    @Override
    public final Iterator<Object> iterator() {
        return IteratorHolder.ITERATOR;
    }
}
