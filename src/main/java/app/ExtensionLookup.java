package app;

/** Registry of proto message extensions; the app's messages declare none, so it stays empty. */
public class ExtensionLookup {
    private static final ExtensionLookup EMPTY = new ExtensionLookup();

    ExtensionLookup() {
    }

    /**
     * Every call returns the same shared instance.
     */
    public static ExtensionLookup getEmptyRegistry() {
        return EMPTY;
    }
}
