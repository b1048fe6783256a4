package app;

import java.io.IOException;
import java.util.List;

/**
 * Base of protobuf-lite messages: each message implements dynamicMethod for the operations below,
 * and this class builds building, copying, merging, parsing and serialization on top of it.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>> {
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
        public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

        private MergeFromVisitor() {
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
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
            if (mine != null && other != null) {
                return mine.toBuilder().mergeFrom(other).buildPartial();
            }
            return mine != null ? mine : other;
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            int size = mine.size();
            int otherSize = other.size();
            if (size > 0 && otherSize > 0) {
                if (!mine.isModifiable()) {
                    mine = mine.mutableCopyWithCapacity(size + otherSize);
                }
                mine.addAll(other);
            }
            return size > 0 ? mine : other;
        }
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    protected final void makeImmutable() {
        dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
        builder.mergeFrom((M) this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) dynamicMethod(MethodToInvoke.GET_DEFAULT_INSTANCE, null, null);
    }

    public final boolean isInitialized() {
        return dynamicMethod(MethodToInvoke.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        try {
            CodedOutputStream output = CodedOutputStream.newInstance(bytes);
            writeTo(output);
            if (output.spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return bytes;
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    final void visit(Visitor visitor, M other) {
        dynamicMethod(MethodToInvoke.VISIT, visitor, other);
    }

    protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
        return Internal.emptyProtobufList();
    }

    protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(T defaultInstance, CodedInputStream input,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        T result = defaultInstance.newMutableInstance();
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, registry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
            throws InvalidProtocolBufferException {
        T message = parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data.toByteArray()),
                ExtensionRegistryLite.getEmptyRegistry());
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message was missing required fields.").setUnfinishedMessage(message);
        }
        return message;
    }

    // Builds a message by copying the instance it wraps before the first change after a build.
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        private final M defaultInstance;
        protected M instance;
        protected boolean isBuilt;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
            this.isBuilt = false;
        }

        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = instance.newMutableInstance();
                copy.visit(MergeFromVisitor.INSTANCE, instance);
                instance = copy;
                isBuilt = false;
            }
        }

        public M buildPartial() {
            if (isBuilt) {
                return instance;
            }
            instance.makeImmutable();
            isBuilt = true;
            return instance;
        }

        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M message) {
            copyOnWrite();
            instance.visit(MergeFromVisitor.INSTANCE, message);
            return (B) this;
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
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
            return GeneratedMessageLite.parsePartialFrom(defaultInstance, input, registry);
        }

        public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
            T message = parsePartialFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
            if (!message.isInitialized()) {
                throw new InvalidProtocolBufferException("Message was missing required fields.").setUnfinishedMessage(message);
            }
            return message;
        }
    }
}
