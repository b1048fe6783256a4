package app;

public class ExtensionRegistryLite {
}
