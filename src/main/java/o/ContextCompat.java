/*
 * Provides static, stateless helpers. Only createDeviceProtectedStorageContext checks the platform
 * version; the others call the Context methods directly, so they need the platform level those
 * methods require.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

/** Context helpers across platform versions (ContextCompat), handing on to the platform. */
public final class ContextCompat {
    /**
     * Cannot be instantiated; all members are static.
     */
    private ContextCompat() {
    }

    /** createDeviceProtectedStorageContext, or null below API 24. */
    public static Context createDeviceProtectedStorageContext(Context context) {
        // Callers must handle null on older platforms.
        return Build.VERSION.SDK_INT >= 24 ? context.createDeviceProtectedStorageContext() : null;
    }

    /** getDrawable */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** getColor */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    /** checkSelfPermission */
    public static int checkSelfPermission(Context context, String permission) {
        // Rejects a null permission up front instead of passing it on to the platform.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // Checks the current process and user ID, which yields PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
