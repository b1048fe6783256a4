package o;

import java.util.Iterator;

// The parts of a sequence as a splitter splits it; each iteration splits again from the start.
final class ReflectiveTypeAdapterFactory$Adapter implements Iterable {
    private final Splitter splitter;
    private final CharSequence sequence;

    ReflectiveTypeAdapterFactory$Adapter(Splitter splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        // Each call starts a fresh split, so the parts can be walked more than once.
        return splitter.iterator(sequence);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator parts = iterator();
        while (parts.hasNext()) {
            builder.append(parts.next());
            // The comma goes only between parts: parts "a" and "b" give "[a, b]", and no parts
            // give "[]".
            if (parts.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
