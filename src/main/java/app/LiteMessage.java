/*
 * Adapts AbstractMessageLite's generic operations to one per-message dispatch method, using its
 * own Operation enum, FieldWriter, FieldReader and InvalidMessageException. runOperation maps each
 * Op to the Operation of the same name and hands both arguments to dynamicMethod; writeInto fills
 * a byte array through writeTo. Merging uses the shared MergeVisitor, which combines only int and
 * sub-message fields. Parsing always starts from a message's default instance, either through
 * parseFrom or through a DefaultParser.
 */
package app;

import java.io.IOException;

/**
 * Base of lite messages: each message implements dynamicMethod for the operations below, and
 * AbstractMessageLite builds building, copying, merging, parsing and serialization on top of it.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.Builder<M, B>>
        extends AbstractMessageLite<M, B> {
    // The serialized size once computed; -1 until then.
    protected int memoizedSerializedSize = -1;

    public enum Operation {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    // Combines the fields of two messages of one type; each call gets whether each side has the
    // field set and both values, and returns the value to keep.
    public interface Visitor {
        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        <T extends LiteMessage<T, ?>> T visitMessage(T mine, T other);
    }

    // Merging: a field set in the other message replaces this one's, and sub-messages merge.
    public static final class MergeVisitor implements Visitor {
        public static final MergeVisitor INSTANCE = new MergeVisitor();

        private MergeVisitor() {
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            // This message's own presence flag is not consulted: a 7 with the other field unset
            // stays 7, and an other value set to 0 replaces it with 0.
            return otherPresent ? other : mine;
        }

        @Override
        public <T extends LiteMessage<T, ?>> T visitMessage(T mine, T other) {
            return mergeMessages(mine, other);
        }
    }

    /**
     * Each message answers every Operation here; what the two arguments carry and what is returned
     * depend on the operation.
     */
    protected abstract Object dynamicMethod(Operation operation, Object arg0, Object arg1);

    public abstract void writeTo(FieldWriter output) throws IOException;

    public abstract int getSerializedSize();

    @Override
    final Object runOperation(Op op, Object arg0, Object arg1) {
        // Operation.valueOf throws IllegalArgumentException for an Op name with no matching
        // constant, so the two enums must share constant names.
        return dynamicMethod(Operation.valueOf(op.name()), arg0, arg1);
    }

    @Override
    final Object mergingVisitor() {
        return MergeVisitor.INSTANCE;
    }

    @Override
    final int serializedSize() {
        return getSerializedSize();
    }

    @Override
    final o.CodedOutputStream writeInto(byte[] bytes) throws IOException {
        // The writer writes into the caller's array and is returned after writeTo has filled it.
        FieldWriter output = FieldWriter.newInstance(bytes);
        writeTo(output);
        return output;
    }

    @Override
    final IOException parseError(String message) {
        // The partly built message travels with the error as its unfinished message.
        return new InvalidMessageException(message).setUnfinishedMessage(this);
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(Operation.GET_PARSER, null, null);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence data)
            throws InvalidMessageException {
        // Copies the sequence to an array and parses that with the empty registry.
        return parseFrom(defaultInstance, data.toByteArray());
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidMessageException {
        return parseMessage(defaultInstance, FieldReader.newInstance(data), ExtensionRegistry.getEmptyRegistry(),
                InvalidMessageException.class);
    }

    public abstract static class Builder<M extends LiteMessage<M, B>, B extends Builder<M, B>>
            extends AbstractMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    // Parses messages of one type, starting each from a new mutable instance of the default; the
    // field reader calls it for nested messages.
    public static class DefaultParser<T extends LiteMessage<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public T parsePartialFrom(FieldReader input, ExtensionRegistry registry) throws InvalidMessageException {
            return parsePartialMessage(defaultInstance, input, registry, InvalidMessageException.class);
        }

        public T parseFrom(byte[] data) throws InvalidMessageException {
            // Qualified because an unqualified parseFrom here would resolve only to this class's
            // own one-argument method.
            return LiteMessage.parseFrom(defaultInstance, data);
        }
    }
}
