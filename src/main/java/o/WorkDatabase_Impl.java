/*
 * Holds the int View tag key that WorkerParameters.setMerger uses.
 */
package o;

public final class WorkDatabase_Impl {

    public static final class TagKeys {
        public static final int MERGER_TAG = 2131365479;
    }
}
