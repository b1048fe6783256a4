package app;

// Debug helpers for object identity.
public final class PermissionExtensionsKt {
    private PermissionExtensionsKt() {
    }

    public static String identityHash(Object value) {
        // Uses the identity hash, so an overridden hashCode is ignored; distinct objects may share
        // a value and null gives "0".
        return Integer.toHexString(System.identityHashCode(value));
    }
}
