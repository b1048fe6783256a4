package app;

/**
 * Reads proto messages of type T from the wire. Each message family supplies its own
 * implementation (ProtoMessage.DefaultParser), which its reader calls for nested messages.
 */
public interface MessageParser<T> {
}
