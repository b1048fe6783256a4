/*
 * Connects the splitter's iterator base to a separator finder. separatorStart passes the sequence
 * being split and the search index to the finder, and separatorEnd asks the finder where the found
 * separator ends.
 */
package o;

// The splitter's iterator: separators are found by the splitter's separator finder.
final class SplitIterator extends TreeTypeAdapter {
    private final ReflectiveTypeAdapterFactory$BoundField separators;

    SplitIterator(ReflectiveTypeAdapterFactory$BoundField separators, Splitter splitter, CharSequence sequence) {
        super(splitter, sequence);
        this.separators = separators;
    }

    @Override
    int separatorStart(int index) {
        return separators.separatorStart(sequence, index);
    }

    @Override
    int separatorEnd(int start) {
        return separators.separatorEnd(start);
    }
}
