/*
 * Generic list accessors that check for emptiness first, so an empty list raises
 * NoSuchElementException rather than an index error. last only reads the list, while removeFirst
 * changes it.
 */
package o;

import java.util.List;
import java.util.NoSuchElementException;

// List helpers: the last element, and taking off the first one.
final class OrderDao_Impl$3 {
    private OrderDao_Impl$3() {
    }

    static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    static <T> T removeFirst(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
