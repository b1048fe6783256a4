package o;

/** String helpers of the Kotlin standard library (StringsKt), under the name the HTTP code uses. */
public final class onActivityStarted$core_release {
    private onActivityStarted$core_release() {
    }

    /** equals: both null, or equal, with or without regard to case. */
    public static boolean valueOf(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
