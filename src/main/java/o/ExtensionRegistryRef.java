package o;

/** Extension registry under the name the reflective registry lookup uses. */
public final class ExtensionRegistryRef extends ExtensionRegistryLite {
    /** The built-in empty registry, used when protobuf's own registry class is absent. */
    public static final ExtensionRegistryRef invokeSuspend = new ExtensionRegistryRef();

    /**
     * Private, so the shared invokeSuspend is the only instance this class makes.
     */
    private ExtensionRegistryRef() {
    }
}
