package o;

/** Extensions known while parsing the messages, as ExtensionRegistryLite; these messages declare none. */
public class getUseremail extends ExtensionRegistryLite {
    /**
     * Package-private, so only code in this package makes a registry.
     */
    getUseremail() {
    }
}
