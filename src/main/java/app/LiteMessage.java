package app;

import java.io.IOException;

/**
 * Base of lite messages: each message implements dynamicMethod for the operations below, and this
 * class builds building, copying, merging, parsing and serialization on top of it.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.Builder<M, B>> {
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
            return otherPresent ? other : mine;
        }

        @Override
        public <T extends LiteMessage<T, ?>> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                return mine.toBuilder().mergeFrom(other).buildPartial();
            }
            return mine != null ? mine : other;
        }
    }

    protected abstract Object dynamicMethod(Operation operation, Object arg0, Object arg1);

    public abstract void writeTo(FieldWriter output) throws IOException;

    public abstract int getSerializedSize();

    protected final void makeImmutable() {
        dynamicMethod(Operation.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = (B) dynamicMethod(Operation.NEW_BUILDER, null, null);
        builder.mergeFrom((M) this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public final Parser<M> getParserForType() {
        return (Parser<M>) dynamicMethod(Operation.GET_PARSER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) dynamicMethod(Operation.GET_DEFAULT_INSTANCE, null, null);
    }

    public final boolean isInitialized() {
        return dynamicMethod(Operation.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        try {
            FieldWriter output = FieldWriter.newInstance(bytes);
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
        return (M) dynamicMethod(Operation.NEW_MUTABLE_INSTANCE, null, null);
    }

    final void visit(Visitor visitor, M other) {
        dynamicMethod(Operation.VISIT, visitor, other);
    }

    static <T extends LiteMessage<T, ?>> T parsePartialFrom(T defaultInstance, FieldReader input,
            ExtensionRegistry registry) throws InvalidMessageException {
        T result = defaultInstance.newMutableInstance();
        try {
            result.dynamicMethod(Operation.MERGE_FROM_STREAM, input, registry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidMessageException) {
                throw (InvalidMessageException) e.getCause();
            }
            throw e;
        }
        return result;
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence data)
            throws InvalidMessageException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data)
            throws InvalidMessageException {
        FieldReader input = FieldReader.newInstance(data);
        T message = parsePartialFrom(defaultInstance, input, ExtensionRegistry.getEmptyRegistry());
        if (!message.isInitialized()) {
            throw new InvalidMessageException("Message was missing required fields.").setUnfinishedMessage(message);
        }
        return message;
    }

    // Builds a message by copying the instance it wraps before the first change after a build.
    public abstract static class Builder<M extends LiteMessage<M, B>, B extends Builder<M, B>> {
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
                copy.visit(MergeVisitor.INSTANCE, instance);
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
            instance.visit(MergeVisitor.INSTANCE, message);
            return (B) this;
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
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
            return LiteMessage.parsePartialFrom(defaultInstance, input, registry);
        }

        public T parseFrom(byte[] data) throws InvalidMessageException {
            return LiteMessage.parseFrom(defaultInstance, data);
        }
    }
}
