/*
 * Wraps android.os.Trace section begin and end, and does nothing below API 18 where Trace is
 * absent. Each beginSection should be paired with an endSection on the same thread.
 */
package o;

import android.os.Build;
import android.os.Trace;

public final class ZipCodeResult {
    public static void beginSection(String sectionName) {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }
}
