package app;

import java.io.IOException;

// Base of generated lite messages: each message implements dispatch() for the operations below,
// and this class builds building, copying, merging, parsing and serialization on top of it.
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.BaseBuilder<M, B>> {
    // The serialized size once computed; -1 until then.
    protected int memoizedSize = -1;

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
        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        boolean visitBool(boolean minePresent, boolean mine, boolean otherPresent, boolean other);
    }

    // Merging: a field set in the other message replaces this message's value.
    public static final class MergeVisitor implements Visitor {
        public static final MergeVisitor INSTANCE = new MergeVisitor();

        private MergeVisitor() {
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public boolean visitBool(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }
    }

    public abstract Object dispatch(Operation operation, Object arg0, Object arg1);

    public abstract void writeTo(ProtoWriter writer) throws IOException;

    public abstract int computeSize();

    protected final void makeImmutable() {
        dispatch(Operation.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dispatch(Operation.NEW_BUILDER, null, null);
    }

    public final B toBuilder() {
        B builder = createBuilder();
        builder.mergeFrom(self());
        return builder;
    }

    @SuppressWarnings("unchecked")
    public final MessageParser<M> parserForType() {
        return (MessageParser<M>) dispatch(Operation.GET_PARSER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) dispatch(Operation.GET_DEFAULT_INSTANCE, null, null);
    }

    public final boolean isInitialized() {
        return dispatch(Operation.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[computeSize()];
        try {
            ProtoWriter writer = ProtoWriter.newInstance(bytes);
            writeTo(writer);
            if (writer.spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return bytes;
    }

    @SuppressWarnings("unchecked")
    private M self() {
        return (M) this;
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
    }

    final void mergeFrom(M other) {
        dispatch(Operation.VISIT, MergeVisitor.INSTANCE, other);
    }

    // Builds a message by copying the instance it wraps before the first change after a build.
    public abstract static class BaseBuilder<M extends ProtoMessage<M, B>, B extends BaseBuilder<M, B>> {
        private final M defaultInstance;
        protected M instance;
        protected boolean isBuilt;

        protected BaseBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
            this.isBuilt = false;
        }

        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = instance.newMutableInstance();
                copy.mergeFrom(instance);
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
            instance.mergeFrom(message);
            return (B) this;
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
        }
    }

    // Parses messages of one type, starting each from a new mutable instance of the default.
    public static class DefaultParser<M extends ProtoMessage<M, ?>> implements MessageParser<M> {
        private final M defaultInstance;

        public DefaultParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        public M parsePartialFrom(ProtoReader input, ExtensionLookup extensions) throws ProtoParseException {
            M result = defaultInstance.newMutableInstance();
            try {
                result.dispatch(Operation.MERGE_FROM_STREAM, input, extensions);
                result.makeImmutable();
            } catch (RuntimeException e) {
                if (e.getCause() instanceof ProtoParseException) {
                    throw (ProtoParseException) e.getCause();
                }
                throw e;
            }
            return result;
        }

        public M parseFrom(byte[] data) throws ProtoParseException {
            M message = parsePartialFrom(ProtoReader.newInstance(data), null);
            if (!message.isInitialized()) {
                throw new ProtoParseException("Message was missing required fields.").setUnfinishedMessage(message);
            }
            return message;
        }
    }
}
