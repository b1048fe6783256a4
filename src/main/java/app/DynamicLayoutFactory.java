/*
 * An Editable factory that builds editables through WatcherEditableBuilder when the platform's
 * DynamicLayout change-watcher class can be loaded, and otherwise falls back to the platform's
 * default editable. One instance is created lazily under a lock. Its constructor looks up the
 * watcher class once and stores it in a static field, which newEditable reads on every call.
 */
package app;

import android.text.Editable;

final class DynamicLayoutFactory extends Editable.Factory {
    private static Class<?> dynamicLayoutClass;
    private static volatile Editable.Factory instance;
    private static final Object lock;

    private DynamicLayoutFactory() {
        super();
        try {
            // Passing false to forName loads the class without running its static initializers;
            // any failure leaves the field null, which selects the default path.
            DynamicLayoutFactory.dynamicLayoutClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable ignored) {
            // Without the watcher class the default factory is used.
        }
    }

    static {
        Object monitor = new Object();
        lock = monitor;
    }

    public static Editable.Factory getInstance() {
        // Double-checked locking: the volatile field lets this unsynchronized check see a fully
        // built instance, and the second check inside the lock stops two threads from both
        // constructing one.
        if (DynamicLayoutFactory.instance == null) {
            synchronized (DynamicLayoutFactory.lock) {
                if (DynamicLayoutFactory.instance == null) {
                    DynamicLayoutFactory.instance = new DynamicLayoutFactory();
                }
            }
        }
        return DynamicLayoutFactory.instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        Class watcherClass = DynamicLayoutFactory.dynamicLayoutClass;
        if (watcherClass != null) {
            return WatcherEditableBuilder.create(watcherClass, source);
        }
        return super.newEditable(source);
    }
}
