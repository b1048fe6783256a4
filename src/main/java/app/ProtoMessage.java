/*
 * Sits between generated lite messages and AbstractMessageLite: each base-class hook is answered
 * by a subclass's dispatch, writeTo or computeSize. The base passes an Op, which runOperation
 * converts by name into an Operation before dispatching. Builders and parsers are obtained through
 * that same dispatch call, with NEW_BUILDER and GET_PARSER. Serialization wraps a byte array in a
 * ProtoWriter and lets the message write itself. Merging always uses the shared MergeVisitor.
 */
package app;

import java.io.IOException;

// Base of generated lite messages: each message implements dispatch() for the operations below,
// and AbstractMessageLite builds building, copying, merging, parsing and serialization on top of it.
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.BaseBuilder<M, B>>
        extends AbstractMessageLite<M, B> {
    // The serialized size once computed; -1 until then.
    protected int memoizedSize = -1;

    /**
     * The constant names must match the names of the base class's Op constants one to one, because
     * runOperation converts by name.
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

    // Combines the fields of two messages of one type; each call gets whether each side has the
    // field set and both values, and returns the value to keep.
    public interface Visitor {
        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        boolean visitBool(boolean minePresent, boolean mine, boolean otherPresent, boolean other);
    }

    // Merging: a field set in the other message replaces this message's value.
    public static final class MergeVisitor implements Visitor {
        /**
         * This single shared instance is the only one there is; the private constructor prevents
         * any other. It holds no state.
         */
        public static final MergeVisitor INSTANCE = new MergeVisitor();

        private MergeVisitor() {
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            // The mine-present flag is ignored. For example, mine "a" with other "b" present gives
            // "b", and with other absent gives "a". The int and bool versions follow the same
            // rule.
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

    /**
     * The single entry point for every Operation. arg0 and arg1 are operation-specific and may be
     * null, as they are for NEW_BUILDER and GET_PARSER.
     */
    public abstract Object dispatch(Operation operation, Object arg0, Object arg1);

    /**
     * Must write exactly the number of bytes that computeSize reports, because writeInto sizes
     * nothing itself.
     */
    public abstract void writeTo(ProtoWriter writer) throws IOException;

    public abstract int computeSize();

    @Override
    final Object runOperation(Op op, Object arg0, Object arg1) {
        // Operation.valueOf throws IllegalArgumentException if an Op has no Operation constant of
        // the same name.
        return dispatch(Operation.valueOf(op.name()), arg0, arg1);
    }

    @Override
    final Object mergingVisitor() {
        return MergeVisitor.INSTANCE;
    }

    @Override
    final int serializedSize() {
        // Calls computeSize on every call. It does not read memoizedSize here.
        return computeSize();
    }

    @Override
    final o.CodedOutputStream writeInto(byte[] bytes) throws IOException {
        // The byte array must already be large enough for computeSize bytes. The writer is
        // returned as the base's CodedOutputStream.
        ProtoWriter writer = ProtoWriter.newInstance(bytes);
        writeTo(writer);
        return writer;
    }

    @Override
    final IOException parseError(String message) {
        // Attaches this partly filled message to the exception, so that whatever was parsed before
        // the error stays reachable.
        return new ProtoParseException(message).setUnfinishedMessage(this);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        // The cast is unchecked because of erasure, so a wrong type returned by dispatch fails
        // only where the caller uses the builder.
        return (B) dispatch(Operation.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    public final MessageParser<M> parserForType() {
        return (MessageParser<M>) dispatch(Operation.GET_PARSER, null, null);
    }

    /**
     * Exists only to pin the builder's generic types to ProtoMessage. All behaviour comes from
     * AbstractMessageLite.Builder.
     */
    public abstract static class BaseBuilder<M extends ProtoMessage<M, B>, B extends BaseBuilder<M, B>>
            extends AbstractMessageLite.Builder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    // Parses messages of one type, starting each from a new mutable instance of the default.
    public static class DefaultParser<M extends ProtoMessage<M, ?>> implements MessageParser<M> {
        /**
         * This is the prototype that each parse starts from; it is never filled itself.
         */
        private final M defaultInstance;

        public DefaultParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        /**
         * Returns the message even if required fields are missing; errors are reported as
         * ProtoParseException.
         */
        public M parsePartialFrom(ProtoReader input, ExtensionLookup extensions) throws ProtoParseException {
            return parsePartialMessage(defaultInstance, input, extensions, ProtoParseException.class);
        }

        public M parseFrom(byte[] data) throws ProtoParseException {
            // Passes no extension lookup, so extensions are not resolved when parsing from bytes.
            return parseMessage(defaultInstance, ProtoReader.newInstance(data), null, ProtoParseException.class);
        }
    }
}
