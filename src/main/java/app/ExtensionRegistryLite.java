package app;

/** Registry of protobuf-lite extensions; the app's messages declare none, so it stays empty. */
public class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    ExtensionRegistryLite() {
    }

    /**
     * Each call creates a new registry; getEmptyRegistry instead always hands out the single
     * EMPTY.
     */
    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite();
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY;
    }
}
