/*
 * Stores a ViewOwner on a view under Worker's tag key, replacing any earlier value.
 */
package o;

import android.view.View;

public class WorkManagerInitializer {
    public static void tagView(View v, ViewOwner owner) {
        v.setTag(Worker.TagKeys.SETTER_TAG, owner);
    }
}
