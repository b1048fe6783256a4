package app;

import android.net.Uri;

// Where the server-side flags of a package are read from.
public final class ConfigUris {
    private ConfigUris() {
    }

    public static Uri forPackage(String packageName) {
        // Uri.encode escapes the package name so it stays a single path segment.
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
