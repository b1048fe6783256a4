/*
 * Appends the URI-encoded package name to a fixed content authority, so reserved characters cannot
 * split the path segment.
 */
package o;

import android.net.Uri;

/** Where the phenotype configuration of a package lives (PhenotypeConstants.getContentProviderUri). */
public final class PhenotypeConstants {
    private PhenotypeConstants() {
    }

    public static Uri getContentProviderUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
