package o;

// The extension registry LiteMessage messages are parsed with.
public class ProtoExtensionRegistry extends ExtensionRegistryLite {
}
