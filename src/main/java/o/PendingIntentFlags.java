/*
 * Holds a flag value that is 67108864 on API level 23 and later, and 0 below it.
 */
package o;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int IMMUTABLE = Build.VERSION.SDK_INT >= 23 ? 67108864 : 0;
}
