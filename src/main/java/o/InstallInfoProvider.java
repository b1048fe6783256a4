/*
 * Keeps an Android context and caches its package name, read once at construction, beside a static
 * logger created with a fixed tag.
 */
package o;

/*package*/ final class InstallInfoProvider {

    private static final Logger logger = new Logger("SplitInstallInfoProvider");

    private final String packageName;
    private final android.content.Context context;

    /*package*/ InstallInfoProvider(android.content.Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }
}
