/*
 * Holds the context it is built with and hands it back unchanged. A separate static lookup reads
 * the app's own manifest meta-data to find a directory for local testing, placed under the
 * external files directory.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;

/** Supplies the application context to the providers, and finds the local testing directory if one is set. */
public final class AppContextModule {
    private final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The directory named by the "local_testing_dir" meta-data, or null when the app sets none. */
    public static File getLocalTestingDir(Context context) {
        // Looks up the app's own package, and maps NameNotFoundException to null like the other
        // cases where nothing is found.
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String directory = metaData == null ? null : metaData.getString("local_testing_dir");
            // For example, a value of "tests" gives <external files dir>/tests. If
            // getExternalFilesDir returns null, File treats the name as a path with no parent.
            return directory == null ? null : new File(context.getExternalFilesDir(null), directory);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
