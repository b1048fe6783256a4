package app;

// Reads messages of type T from the wire. Each message family supplies its own implementation
// (LiteMessage.DefaultParser, GeneratedMessageLite.DefaultInstanceBasedParser), which its stream
// reader calls for nested messages.
public interface Parser<T> {
}
