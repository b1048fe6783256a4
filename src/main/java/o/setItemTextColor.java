package o;

/** Null checks of provided values (Preconditions.checkNotNull). */
public final class setItemTextColor {
    private setItemTextColor() {
    }

    public static <T> T invoke(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
