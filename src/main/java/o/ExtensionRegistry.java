package o;

/** The full extension registry; it knows the same (no) extensions as the lite one. */
public class ExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Package-private and adds nothing, so it behaves like the lite registry.
     */
    ExtensionRegistry() {
    }
}
