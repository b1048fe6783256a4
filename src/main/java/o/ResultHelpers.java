/*
 * Static pass-throughs to kotlin.ResultKt, so Java code can raise a failed result's exception or
 * wrap a Throwable as a failed result.
 */
package o;

/** Result helpers of suspended computations (kotlin.ResultKt), handing on to the Kotlin standard library. */
public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        // Returns normally when the value is not a failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result carrying the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
