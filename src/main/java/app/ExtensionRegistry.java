package app;

/** Registry of lite message extensions; the app's messages declare none, so it stays empty. */
public class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    ExtensionRegistry() {
    }

    /**
     * Each call gives a fresh object, while getEmptyRegistry always returns the shared one.
     */
    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
