/*
 * Gives the lite messages one runtime for building, copying, merging, parsing and serializing, all
 * reached through runOperation with an Op and two arguments. A Builder wraps a mutable instance
 * and freezes it on build. The next change after a build copies the instance first, so a built
 * message never changes afterwards. Parsing merges the input into a fresh mutable instance and
 * freezes it, and parseMessage then checks required fields. toByteArray sizes its array from
 * serializedSize, so that size and writeInto must agree.
 */
package app;

import java.io.IOException;

/**
 * Shared runtime of the lite message bases (GeneratedMessageLite, LiteMessage, ProtoMessage): each base maps the
 * operations below onto its own entry point, merging visitor and writer, and this class builds building, copying,
 * merging, parsing and serialization on top of them.
 */
public abstract class AbstractMessageLite<M extends AbstractMessageLite<M, B>, B extends AbstractMessageLite.Builder<M, B>> {
    /**
     * Operations that runOperation dispatches; arg0 and arg1 mean different things per operation,
     * such as the visitor and the other message for VISIT, or the input and registry for
     * MERGE_FROM_STREAM.
     */
    enum Op {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    // Runs an operation through the entry point of the message's base.
    abstract Object runOperation(Op op, Object arg0, Object arg1);

    // The visitor of the message's base that merges another message's set fields into this one.
    abstract Object mergingVisitor();

    abstract int serializedSize();

    // Writes the message into the array through the writer of its base and returns that writer.
    abstract o.CodedOutputStream writeInto(byte[] bytes) throws IOException;

    // The parse error of the message's base, carrying this message as the unfinished one.
    abstract IOException parseError(String message);

    protected final void makeImmutable() {
        runOperation(Op.MAKE_IMMUTABLE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        // The new builder starts from a fresh mutable instance, so merging this message into it
        // copies the set fields and leaves this message untouched.
        B builder = (B) runOperation(Op.NEW_BUILDER, null, null);
        builder.mergeFrom((M) this);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public final M getDefaultInstanceForType() {
        return (M) runOperation(Op.GET_DEFAULT_INSTANCE, null, null);
    }

    public final boolean isInitialized() {
        // IS_INITIALIZED is asked with TRUE as its argument; a non-null reply means every required
        // field is set, and null means one is missing.
        return runOperation(Op.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    public final byte[] toByteArray() {
        // The array is exactly serializedSize long, so space left after writing means size and
        // written fields disagree; that throws instead of returning a padded array.
        byte[] bytes = new byte[serializedSize()];
        try {
            if (writeInto(bytes).spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        return bytes;
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) runOperation(Op.NEW_MUTABLE_INSTANCE, null, null);
    }

    final void mergeFields(M other) {
        // Visits other with the merging visitor, so the fields set in other are merged into this
        // message, which must still be mutable.
        runOperation(Op.VISIT, mergingVisitor(), other);
    }

    // Merges two sub-messages of one type: both set merge, else the set one is kept.
    static <T extends AbstractMessageLite<T, ?>> T mergeMessages(T mine, T other) {
        // Example: mine sets field a and other sets field b, so the result has both; if only one
        // is non-null it is returned as it is, and two nulls give null.
        if (mine != null && other != null) {
            return mine.toBuilder().mergeFrom(other).buildPartial();
        }
        return mine != null ? mine : other;
    }

    // Reads a new mutable instance of the default from the input; a parse error the message wrapped while
    // reading is thrown as it is.
    static <T extends AbstractMessageLite<T, ?>, X extends IOException> T parsePartialMessage(T defaultInstance,
            Object input, Object registry, Class<X> errorType) throws X {
        // The input is read into a new mutable instance, because the default is shared and
        // immutable.
        T result = defaultInstance.newMutableInstance();
        try {
            result.runOperation(Op.MERGE_FROM_STREAM, input, registry);
            result.makeImmutable();
        } catch (RuntimeException e) {
            // The base's reader throws parse errors wrapped in a RuntimeException; a cause of
            // errorType is rethrown unwrapped as the checked error, and any other failure passes
            // on unchanged.
            if (errorType.isInstance(e.getCause())) {
                throw errorType.cast(e.getCause());
            }
            throw e;
        }
        return result;
    }

    static <T extends AbstractMessageLite<T, ?>, X extends IOException> T parseMessage(T defaultInstance,
            Object input, Object registry, Class<X> errorType) throws X {
        T message = parsePartialMessage(defaultInstance, input, registry, errorType);
        // A partial parse succeeds even when required fields are missing; this check turns that
        // case into the base's parse error, which carries the message read so far.
        if (!message.isInitialized()) {
            throw errorType.cast(message.parseError("Message was missing required fields."));
        }
        return message;
    }

    // Builds a message by copying the instance it wraps before the first change after a build.
    public abstract static class Builder<M extends AbstractMessageLite<M, B>, B extends Builder<M, B>> {
        /**
         * defaultInstance stays the prototype; instance is the message being built; isBuilt is
         * true while the last build's instance is handed out and must not change.
         */
        private final M defaultInstance;
        protected M instance;
        protected boolean isBuilt;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
            this.isBuilt = false;
        }

        /**
         * Every mutating call runs this first: after a build the handed-out instance is frozen, so
         * it is copied into a fresh mutable instance and the builder goes on with the copy.
         */
        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = instance.newMutableInstance();
                copy.mergeFields(instance);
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
            // Unlike buildPartial this throws when a required field is missing; the instance is
            // already frozen and isBuilt set, so the builder stays usable.
            if (!result.isInitialized()) {
                throw new IllegalStateException("Message was missing required fields.");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M message) {
            copyOnWrite();
            instance.mergeFields(message);
            return (B) this;
        }

        public M getDefaultInstanceForType() {
            return defaultInstance;
        }
    }
}
