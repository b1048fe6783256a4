package internal;

import android.util.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/** A set kept in arrays (android.util.ArraySet), for the few elements a client settings object holds. */
public final class CompactSet<E> extends AbstractSet<E> {
    /**
     * ArraySet trades lookup speed for low memory; it suits only small sets.
     */
    private final ArraySet<E> elements = new ArraySet<>();

    @Override
    public boolean add(E element) {
        // Returns false for a duplicate and leaves the set unchanged.
        return elements.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
