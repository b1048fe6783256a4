/*
 * Adapts AbstractMessageLite's generic operations to a single dispatch method per message type:
 * runOperation maps each Op to the MethodToInvoke of the same name and passes both arguments to
 * dynamicMethod. Serialization goes through the subclass's writeTo and getSerializedSize, with
 * writeInto filling a byte array through a CodedOutputStream. Merging uses the one shared
 * MergeFromVisitor, and parsing always starts from a message's default instance, either through
 * the static parseFrom or through a DefaultInstanceBasedParser.
 */
package app;

import java.io.IOException;
import java.util.List;

/**
 * Base of protobuf-lite messages: each message implements dynamicMethod for the operations below,
 * and AbstractMessageLite builds building, copying, merging, parsing and serialization on top of it.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends AbstractMessageLite<M, B> {
    // The serialized size once computed; -1 until then.
    protected int memoizedSerializedSize = -1;

    public enum MethodToInvoke {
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

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

        <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other);

        <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);
    }

    // Merging: a field set in the other message replaces this one's, sub-messages merge, and
    // lists are appended.
    public static final class MergeFromVisitor implements Visitor {
        /**
         * Holds no state, so one instance serves every merge.
         */
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        private MergeFromVisitor() {
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            // The presence flag of this message's own value is not read: a 5 with the other field
            // unset stays 5, and an other value set to 0 replaces it.
            return otherPresent ? other : mine;
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return otherPresent ? other : mine;
        }

        @Override
        public <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other) {
            return mergeMessages(mine, other);
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            // Example: mine holds 2 entries and other 3; an unmodifiable mine is first copied with
            // capacity 5, and after appending the result holds all 5.
            int size = mine.size();
            int otherSize = other.size();
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            // When mine is empty the other list itself is returned, not copied; when other is
            // empty mine comes back unchanged.
            return size > 0 ? mine : other;
        }
    }

    /**
     * Every message answers each MethodToInvoke here; what the two arguments carry and what is
     * returned depend on the operation.
     */
    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    @Override
    final Object runOperation(Op op, Object arg0, Object arg1) {
        // valueOf throws IllegalArgumentException for an Op name without a matching constant, so
        // both enums must keep the same constant names.
        return dynamicMethod(MethodToInvoke.valueOf(op.name()), arg0, arg1);
    }

    @Override
    final Object mergingVisitor() {
        return MergeFromVisitor.INSTANCE;
    }

    @Override
    final int serializedSize() {
        return getSerializedSize();
    }

    @Override
    final o.CodedOutputStream writeInto(byte[] bytes) throws IOException {
        // The stream writes into the caller's array and is returned once writeTo has filled it.
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        writeTo(output);
        return output;
    }

    @Override
    final IOException parseError(String message) {
        // The partly built message travels with the exception as its unfinished message.
        return new InvalidProtocolBufferException(message).setUnfinishedMessage(this);
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        // The cast assumes GET_PARSER returns a parser of this message's own type.
        return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return Internal.emptyProtobufList();
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        // Leaves room to grow: an empty list gets capacity 10, and a list of 4 gets 8.
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        // Copies the bytes out of the ByteString and parses them with the empty registry.
        return parseMessage(defaultInstance, CodedInputStream.newInstance(data.toByteArray()),
                ExtensionRegistryLite.getEmptyRegistry(), InvalidProtocolBufferException.class);
    }

    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>>
            extends AbstractMessageLite.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    // Parses messages of one type, starting each from a new mutable instance of the default; the
    // stream reader calls it for nested messages.
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> implements Parser<T> {
        private final T defaultInstance;

        public DefaultInstanceBasedParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            // Reads from the caller's stream and registry as given, so a nested message continues
            // in the surrounding input.
            return parsePartialMessage(defaultInstance, input, registry, InvalidProtocolBufferException.class);
        }

        public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses a whole array with the empty registry.
            return parseMessage(defaultInstance, CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry(),
                    InvalidProtocolBufferException.class);
        }
    }
}
