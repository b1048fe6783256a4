/*
 * Holds only the nested Listener interface; the private constructor prevents instances.
 */
package o;

/** Tells screens whether their title text needs updating. */
public final class TitleUpdateNotifier {
    private TitleUpdateNotifier() {
    }

    /** Told whether the title needs an update. */
    public interface Listener {
        void onTitleUpdate(boolean needUpdate);
    }
}
