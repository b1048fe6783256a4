/*
 * Checks at install time whether the VM loads secondary dex files itself. If it does, install logs
 * and returns; otherwise it fails with a RuntimeException.
 */
package o;

import android.content.Context;
import android.util.Log;

/**
 * Installs the secondary dex files of the app (multidex) from attachBaseContext. Virtual machines
 * that load multidex apps themselves (ART, java.vm.version 2.1 and up) need nothing done.
 */
final class DiagnosticsWorker {
    private static final String TAG = "MultiDex";

    private DiagnosticsWorker() {
    }

    static void install(Context context) {
        if (isVmMultidexCapable(System.getProperty("java.vm.version"))) {
            Log.i(TAG, "VM has multidex support, MultiDex support library is disabled.");
            return;
        }
        throw new RuntimeException("MultiDex installation failed: this VM cannot load the secondary dex files");
    }

    static boolean isVmMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        // For example, "2.1.0" splits into "2", "1" and "0", giving major 2 and minor 1, so the
        // result is true; "1.6.0" gives false.
        String[] parts = versionString.split("\\.");
        if (parts.length < 2) {
            return false;
        }
        try {
            int major = Integer.parseInt(parts[0]);
            // Trailing non-digits are dropped from the minor part, so "1-beta" reads as 1.
            int minor = Integer.parseInt(parts[1].replaceAll("[^0-9].*$", ""));
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
