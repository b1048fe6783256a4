package o;

// The extension registry string messages are parsed with.
public class ProtoExtensions extends ExtensionRegistryLite {
}
