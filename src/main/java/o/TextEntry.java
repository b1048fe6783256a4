/*
 * Pairs an id, passed to BaseEntry, with text and an optional int.
 */
package o;

/** Text entry that may carry an additional int value. */
final class TextEntry extends BaseEntry {
    private final int extra;
    private final boolean hasExtra;
    private final String text;

    TextEntry(int id, String text) {
        super(id);
        this.text = text;
        // Without an extra, getExtra returns 0. Callers must check hasExtra to tell this apart
        // from an explicit 0.
        this.hasExtra = false;
        this.extra = 0;
    }

    TextEntry(int id, String text, int extra) {
        super(id);
        // This constructor always marks the extra as present, even when its value is 0.
        this.hasExtra = true;
        this.extra = extra;
        this.text = text;
    }

    String getText() {
        return this.text;
    }

    boolean hasExtra() {
        return this.hasExtra;
    }

    int getExtra() {
        return this.extra;
    }
}
