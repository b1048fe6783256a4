package doctor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The queue of actions SessionController runs one after another. */
public final class ActionBatch {
    private ActionBatch() {
    }

    /** A new mutable list of the elements, in order. */
    @SafeVarargs
    public static <T> ArrayList<T> of(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * Throws NoSuchElementException on an empty list instead of an index error; the list is not
     * changed.
     */
    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /**
     * Removes and returns the head of the queue; an empty list throws.
     */
    public static <T> T removeFirst(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }
}
