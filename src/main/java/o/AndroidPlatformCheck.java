/*
 * Decides once, while the class loads, whether android.os.Build can be loaded, and caches the
 * answer for isAvailable.
 */
package o;

public final class AndroidPlatformCheck {
    private static final boolean available;

    public static final boolean isAvailable() {
        return available;
    }

    // True when android.os.Build can be loaded, i.e. when running on Android.
    static {
        Object result;

        try {
            // Any failure, including a missing class or a linkage error, is captured as a failed
            // result instead of escaping the initializer.
            ResultCompat.valueOf companion = ResultCompat.Companion;
            // On success the Class object is wrapped; the catch wraps a failure object instead,
            // and isSuccess_impl_2 tells the two apart.
            result = ResultCompat.constructor_impl_2(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            ResultCompat.valueOf companion = ResultCompat.Companion;
            result = ResultCompat.constructor_impl_2(ResultHelpers.createFailure(e));
        }

        // Stored in a static final field, so the check runs only once per class loader and later
        // calls just read the field.
        available = ResultCompat.isSuccess_impl_2(result);
    }
}
