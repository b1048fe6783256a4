package o;

// Reads messages of type T from a coded input; each message family supplies its parser.
public interface Parser<T> {
    /**
     * Partial parse: the result is not checked for unset required fields.
     */
    T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
