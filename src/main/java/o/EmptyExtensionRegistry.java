/*
 * Registry holding no extensions; its package-private constructor limits creation to this package.
 */
package o;

/** Extensions known while parsing the messages, as ExtensionRegistryLite; these messages declare none. */
public class EmptyExtensionRegistry extends ExtensionRegistryLite {
    EmptyExtensionRegistry() {
    }
}
