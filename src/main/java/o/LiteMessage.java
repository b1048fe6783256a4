package o;

import java.io.IOException;

/**
 * Base of the lite protocol buffer messages of one family (protobuf-lite 3.0 style): each message
 * answers the Operation requests in dynamicMethod, and this class builds parsing, merging and
 * building on top of them, as GeneratedMessageLite does for its family.
 */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>,
        BuilderType extends LiteMessage.LiteBuilder<MessageType, BuilderType>> {

    /** Cached serialized size, -1 until computed. */
    protected int memoizedSerializedSize = -1;

    /**
     * The requests a message answers in dynamicMethod; parsing, building and merging below are
     * built only from these.
     */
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

    /**
     * What comes back depends on the operation; for IS_INITIALIZED a null answer means required
     * fields are missing.
     */
    protected abstract Object dynamicMethod(Operation operation, Object arg0, Object arg1);

    public abstract int getSerializedSize();

    /** Writes the fields; each message overrides the form for the writer it was generated against. */
    public void writeTo(CodedOutput output) throws IOException {
        // A message that does not override the form for its writer fails here, naming its class.
        throw new UnsupportedOperationException(getClass().getName() + " is written through another output type");
    }

    /** Writes the fields; each message overrides the form for the writer it was generated against. */
    public void writeTo(ProtoOutput output) throws IOException {
        throw new UnsupportedOperationException(getClass().getName() + " is written through another output type");
    }

    @SuppressWarnings("unchecked")
    public final BuilderType toBuilder() {
        // The new builder is filled by merging this message in through MergeVisitor, so every
        // field set here is copied over.
        BuilderType builder = (BuilderType) dynamicMethod(Operation.NEW_BUILDER, null, null);
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    /** The parser of this message type, typed as the caller expects it. */
    @SuppressWarnings("unchecked")
    public final <P> P getParserForType() {
        // The cast is unchecked; a wrong expected type only fails where the caller first uses the
        // parser.
        return (P) dynamicMethod(Operation.GET_PARSER, null, null);
    }

    public final boolean isInitialized() {
        // Any non-null answer counts as initialized.
        return dynamicMethod(Operation.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    protected void makeImmutable() {
        dynamicMethod(Operation.MAKE_IMMUTABLE, null, null);
    }

    /** Fills a fresh copy of the default instance from the input (the message reads it itself). */
    @SuppressWarnings("unchecked")
    static <T extends LiteMessage<T, ?>> T parsePartialFrom(T defaultInstance, Object input, Object registry) {
        // Parsing fills a new mutable instance rather than the default instance passed in.
        T result = (T) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE, null, null);
        try {
            result.dynamicMethod(Operation.MERGE_FROM_STREAM, input, registry);
            // Frozen only after the whole input is merged; if reading throws, the partly filled
            // result is dropped.
            result.makeImmutable();
        } catch (RuntimeException e) {
            // An IOException arriving wrapped in a RuntimeException is rethrown itself, unchecked,
            // so callers see the original exception type.
            if (e.getCause() instanceof IOException) {
                throw LiteMessage.<RuntimeException>sneakyThrow(e.getCause());
            }
            throw e;
        }
        return result;
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, MessageInput input) {
        return checkInitialized(parsePartialFrom(defaultInstance, input, null));
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence data) {
        // The bytes are copied to an array and read through a CodedInputStream, with no registry.
        return checkInitialized(parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data.toByteArray()), null));
    }

    private static <T extends LiteMessage<T, ?>> T checkInitialized(T message) {
        if (!message.isInitialized()) {
            // The parse error is thrown unchecked and carries the partly filled message, so a
            // caller can still inspect it.
            throw LiteMessage.<RuntimeException>sneakyThrow(
                    new InvalidProtoException("Message was missing required fields.").setUnfinishedMessage(message));
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable thrown) throws E {
        // Generics are erased, so this cast never runs and any Throwable, even a checked one,
        // passes without a throws clause.
        throw (E) thrown;
    }

    /** Builder of a message: changes go to a private copy, which buildPartial freezes. */
    public abstract static class LiteBuilder<MessageType extends LiteMessage<MessageType, BuilderType>,
            BuilderType extends LiteBuilder<MessageType, BuilderType>> {
        /**
         * After buildPartial this object is the built message itself, so any later change must
         * copy it first.
         */
        protected MessageType instance;
        protected boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected LiteBuilder(MessageType defaultInstance) {
            this.instance = (MessageType) defaultInstance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE, null, null);
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            // The built message has been handed out; changes go to a copy merged from it, and the
            // built one stays as it was.
            if (isBuilt) {
                MessageType copy = (MessageType) instance.dynamicMethod(Operation.NEW_MUTABLE_INSTANCE, null, null);
                copy.dynamicMethod(Operation.VISIT, MergeVisitor.INSTANCE, instance);
                instance = copy;
                isBuilt = false;
            }
        }

        public MessageType buildPartial() {
            // Calling buildPartial again without changes returns the same frozen object.
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        public final MessageType build() {
            MessageType result = buildPartial();
            // Frozen before the check, so on failure the builder still counts as built and the
            // next change copies first.
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(MessageType message) {
            // Must come before the merge, or the merge would change a message already handed out.
            copyOnWrite();
            instance.dynamicMethod(Operation.VISIT, MergeVisitor.INSTANCE, message);
            return (BuilderType) this;
        }
    }

    /** The builder under the name other messages of the family use. */
    public abstract static class BaseBuilder<MessageType extends LiteMessage<MessageType, BuilderType>,
            BuilderType extends BaseBuilder<MessageType, BuilderType>> extends LiteBuilder<MessageType, BuilderType> {
        protected BaseBuilder(MessageType defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Combines the text fields of two messages of one type. */
    protected interface FieldVisitor {
        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);
    }

    /** Combines the fields of two messages of one type; each message calls it for each field. */
    protected interface Visitor extends FieldVisitor {
        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        ByteSequence visitBytes(boolean minePresent, ByteSequence mine, boolean otherPresent, ByteSequence other);

        <T extends LiteMessage<T, ?>> T visitMessage(T mine, T other);
    }

    /** Merging: a field set in the other message wins, sub-messages are merged. */
    protected static final class MergeVisitor implements Visitor {
        public static final MergeVisitor INSTANCE = new MergeVisitor();

        private MergeVisitor() {
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            // A field present in the other message wins even when this one has it set; minePresent
            // is not read.
            return otherPresent ? other : mine;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public ByteSequence visitBytes(boolean minePresent, ByteSequence mine, boolean otherPresent, ByteSequence other) {
            return otherPresent ? other : mine;
        }

        @Override
        public <T extends LiteMessage<T, ?>> T visitMessage(T mine, T other) {
            // With both present, mine is merged with other and other's fields win; otherwise the
            // non-null one, or null when both are.
            if (mine != null && other != null) {
                return mine.toBuilder().mergeFrom(other).build();
            }
            return mine != null ? mine : other;
        }
    }

    /** Parser that fills a fresh copy of the default instance from the input it is given. */
    public static class DefaultParser<T extends LiteMessage<T, ?>> implements app.MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /**
         * Partial: required fields are not checked here.
         */
        public T parsePartialFrom(Object input, Object registry) {
            return LiteMessage.parsePartialFrom(defaultInstance, input, registry);
        }
    }
}
