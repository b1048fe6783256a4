package app;

public class ExtensionLookup {
}
