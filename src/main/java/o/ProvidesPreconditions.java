/*
 * Returns its argument unchanged when it is non-null, so provider code can wrap a call inline;
 * null fails with a fixed message.
 */
package o;

/** Checks the values that providers give, as Dagger's Preconditions.checkNotNullFromProvides. */
public final class ProvidesPreconditions {
    private ProvidesPreconditions() {
    }

    public static <T> T checkNotNullFromProvides(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
