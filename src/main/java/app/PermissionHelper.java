/*
 * Asks the context whether this process, by its own pid and uid, holds a permission; the answer is
 * a granted or denied code.
 */
package app;

import android.content.Context;
import android.os.Process;

// Checks whether this app holds a runtime permission.
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        // A null name is rejected here, before the platform is asked.
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
