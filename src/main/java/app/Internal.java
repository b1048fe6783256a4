/*
 * Supplies the list type that protobuf-lite messages use for repeated fields: a wrapper over a
 * plain list that can be frozen, after which every change throws. A single frozen empty instance
 * is shared through emptyProtobufList, and mutableCopyWithCapacity gives the editable copy a
 * message needs before adding elements.
 */
package app;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** Helpers of protobuf-lite messages: the list type of repeated fields. */
public final class Internal {
    private static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>());

    static {
        // Freezing the shared instance keeps one message's writes from showing up in every other
        // message that holds it.
        EMPTY_LIST.makeImmutable();
    }

    private Internal() {
    }

    @SuppressWarnings("unchecked")
    static <E> ProtobufList<E> emptyProtobufList() {
        return (ProtobufList<E>) EMPTY_LIST;
    }

    /** List of a repeated field; it can be frozen, after which changes throw. */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isModifiable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }

    private static final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
        private final List<E> list;
        private boolean modifiable = true;

        ProtobufArrayList(List<E> list) {
            this.list = list;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
            // A capacity below the current size, such as 2 for a list of 3, is rejected.
            if (capacity < list.size()) {
                throw new IllegalArgumentException();
            }
            List<E> copy = new ArrayList<>(capacity);
            copy.addAll(list);
            return new ProtobufArrayList<>(copy);
        }

        @Override
        public E get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public E set(int index, E element) {
            ensureIsMutable();
            return list.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            ensureIsMutable();
            list.add(index, element);
            // modCount counts structural changes so that AbstractList's iterators fail fast; set
            // does not change the size and leaves it alone.
            modCount++;
        }

        @Override
        public E remove(int index) {
            ensureIsMutable();
            modCount++;
            return list.remove(index);
        }

        private void ensureIsMutable() {
            // Freezing is one-way: no method sets modifiable back to true.
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
