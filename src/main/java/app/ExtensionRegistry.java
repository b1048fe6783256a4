package app;

public class ExtensionRegistry {
}
