/*
 * Stores an ArrayCreatingInputMerger on a view under WorkDatabase_Impl's tag key, replacing any
 * earlier value.
 */
package o;

import android.view.View;

public class WorkerParameters {
    public static void setMerger(View v, ArrayCreatingInputMerger inputMerger) {
        v.setTag(WorkDatabase_Impl.TagKeys.MERGER_TAG, inputMerger);
    }
}
