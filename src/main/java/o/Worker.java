/*
 * Holds the int View tag key under which WorkManagerInitializer.tagView stores a ViewOwner.
 */
package o;

public final class Worker {

    public static final class TagKeys {
        public static final int SETTER_TAG = 2131365476;
    }
}
