package o;

/**
 * Extensions known while parsing. The messages of this app declare no extensions, so the parsers
 * pass the empty registry along.
 */
public class ExtensionRegistryLite {
    /**
     * Made once at class load; getEmptyRegistry always returns this same object.
     */
    private static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();

    ExtensionRegistryLite() {
    }

    public static ExtensionRegistryLite getEmptyRegistry() {
        return EMPTY_REGISTRY_LITE;
    }
}
