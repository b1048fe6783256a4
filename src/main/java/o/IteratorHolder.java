package o;

import java.util.Collections;
import java.util.Iterator;

/** The iterator of an empty collection, shared by all empty iterables. */
final class IteratorHolder {
    /**
     * One instance serves everyone, as an empty iterator holds no state.
     */
    static final Iterator<Object> ITERATOR = Collections.emptyIterator();

    private IteratorHolder() {
    }
}
