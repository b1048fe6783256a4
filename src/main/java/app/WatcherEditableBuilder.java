package app;

import android.text.SpannableStringBuilder;

/** An editable built for text whose layout is kept current by the given watcher class. */
final class WatcherEditableBuilder extends SpannableStringBuilder {
    private final Class<?> watcherClass;

    private WatcherEditableBuilder(Class<?> watcherClass, CharSequence text) {
        // The builder holds its own copy of text, so later edits leave the caller's sequence
        // unchanged.
        super(text);
        this.watcherClass = watcherClass;
    }

    static WatcherEditableBuilder create(Class<?> watcherClass, CharSequence text) {
        return new WatcherEditableBuilder(watcherClass, text);
    }
}
