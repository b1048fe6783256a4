/*
 * Works on a result stored as a plain Object: constructor_impl_2 returns its argument unchanged,
 * and isSuccess_impl_2 checks the value's type.
 */
package o;

/** A success value or a failure, as kotlin.Result: a failure is the kotlin.Result.Failure that holds the exception. */
public final class ResultCompat {
    public static final valueOf Companion = new valueOf();

    private ResultCompat() {
    }

    public static final class valueOf {
        private valueOf() {
        }
    }

    public static Object constructor_impl_2(Object value) {
        return value;
    }

    public static boolean isSuccess_impl_2(Object value) {
        // A null value is not an instance of anything, so it counts as success.
        return !(value instanceof kotlin.Result.Failure);
    }
}
