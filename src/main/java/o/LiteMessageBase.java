/*
 * Adapts GeneratedMessageLite to subclasses that implement handleRequest, writeFields and
 * computeSerializedSize. dynamicMethod converts each protobuf request to the local enum and wraps
 * visitor and stream arguments before passing them to handleRequest. writeTo and getSerializedSize
 * forward to the subclass methods. The nested read and RemoteActionCompatParcelizer adapt visitor
 * calls, valueOf keeps a builder's edited copy in sync, and values is the parser.
 */
package o;

import java.io.IOException;

/**
 * Base of the lite messages that answer under these names (protobuf-lite 3.0 GeneratedMessageLite): each
 * message answers the IconCompatParcelizer requests in invokeSuspend, writes itself in valueOf(setTypes)
 * and sizes itself in invokeSuspend(); building, merging and parsing are GeneratedMessageLite's.
 */
public abstract class LiteMessageBase<M extends LiteMessageBase<M, B>, B extends LiteMessageBase.valueOf<M, B>>
        extends GeneratedMessageLite<M, B> {
    /**
     * One shared registry replaces any other registry passed to a stream merge.
     */
    private static final EmptyExtensionRegistry EMPTY_REGISTRY = new EmptyExtensionRegistry();

    /** The requests a message answers (MethodToInvoke). */
    public enum IconCompatParcelizer {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object handleRequest(IconCompatParcelizer method, Object arg0, Object arg1);

    /** writeTo */
    public abstract void writeFields(LiteFieldWriter output) throws IOException;

    /** getSerializedSize */
    public abstract int computeSerializedSize();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Matched by constant name, so both enums need the same names; a name missing here makes
        // valueOf throw IllegalArgumentException.
        IconCompatParcelizer request = IconCompatParcelizer.valueOf(method.name());
        // A visitor that is not already a read is wrapped, so handleRequest can always use the
        // typed field methods.
        if (request == IconCompatParcelizer.VISIT && !(arg0 instanceof read)) {
            arg0 = new RemoteActionCompatParcelizer((Visitor) arg0);
        } else if (request == IconCompatParcelizer.MERGE_FROM_STREAM) {
            // A CodedInputStream is wrapped in a MessageFieldReader; other stream objects pass as
            // they are.
            if (arg0 instanceof CodedInputStream) {
                arg0 = new MessageFieldReader((CodedInputStream) arg0);
            }
            // Any other registry, null included, is swapped for the empty one, so extensions
            // passed in never reach handleRequest.
            if (!(arg1 instanceof EmptyExtensionRegistry)) {
                arg1 = EMPTY_REGISTRY;
            }
        }
        return handleRequest(request, arg0, arg1);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        writeFields(new LiteFieldWriter(output));
    }

    @Override
    public final int getSerializedSize() {
        return computeSerializedSize();
    }

    /** makeImmutable */
    protected final void markImmutable() {
        makeImmutable();
    }

    /** getParserForType */
    @SuppressWarnings("unchecked")
    public final ProtoParser<M> getParser() {
        // The single-argument dynamicMethod ends in handleRequest with GET_PARSER; the cast relies
        // on the subclass returning a parser for M.
        return (ProtoParser<M>) dynamicMethod(MethodToInvoke.GET_PARSER);
    }

    /** parseFrom(ByteString) */
    protected static <T extends LiteMessageBase<T, ?>> T parseMessage(T defaultInstance, LiteralByteString data)
            throws LiteParseException {
        try {
            return parseFrom(defaultInstance, data);
        } catch (LiteParseException e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            throw new LiteParseException(e.getMessage()).setUnfinishedMessage(e.getUnfinishedMessage());
        }
    }

    /** Visitor: combines the fields of two messages of one type, one call per field. */
    public interface read extends Visitor {
        /**
         * The typed defaults forward to the generic Visitor methods, so an implementation only has
         * to provide those.
         */
        default int visitIntField(boolean minePresent, int mine, boolean otherPresent, int other) {
            return visitInt(minePresent, mine, otherPresent, other);
        }

        default LiteralByteString visitBytesField(boolean minePresent, LiteralByteString mine, boolean otherPresent,
                LiteralByteString other) {
            // The cast needs the visitor to return a LiteralByteString for byte fields; any other
            // ByteString causes a ClassCastException.
            return (LiteralByteString) visitByteString(minePresent, mine, otherPresent, other);
        }

        default <T extends LiteMessageBase<T, ?>> T visitMessageField(T mine, T other) {
            return visitMessage(mine, other);
        }
    }

    /** A read that hands every field on to a Visitor; values is the merging one (MergeFromVisitor). */
    public static final class RemoteActionCompatParcelizer implements read {
        /**
         * A shared instance wrapping the merge visitor, so merges need not build a new wrapper
         * each time.
         */
        public static final RemoteActionCompatParcelizer MERGE_VISITOR = new RemoteActionCompatParcelizer(MergeFromVisitor.INSTANCE);
        private final Visitor visitor;

        RemoteActionCompatParcelizer(Visitor visitor) {
            this.visitor = visitor;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            // Every method forwards unchanged to the wrapped visitor.
            return visitor.visitInt(minePresent, mine, otherPresent, other);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return visitor.visitString(minePresent, mine, otherPresent, other);
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return visitor.visitByteString(minePresent, mine, otherPresent, other);
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            return visitor.visitList(mine, other);
        }

        @Override
        public <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other) {
            return visitor.visitMessage(mine, other);
        }
    }

    /** Builder: changes go to the copy in valueOf, which values() freezes and hands out. */
    public abstract static class valueOf<M extends LiteMessageBase<M, B>, B extends valueOf<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected M editedMessage;

        protected valueOf(M defaultInstance) {
            super(defaultInstance);
            // After super runs, instance is the builder's mutable message; subclass setters write
            // through editedMessage.
            this.editedMessage = this.instance;
        }

        @Override
        protected void copyOnWrite() {
            super.copyOnWrite();
            // copyOnWrite can replace instance with a new copy after a build, so the alias is
            // refreshed here; without this, edits would land on the message already handed out.
            this.editedMessage = this.instance;
        }

        /** copyOnWrite */
        protected final void ensureMutableCopy() {
            copyOnWrite();
        }

        /** mergeFrom */
        public final B mergeMessage(M message) {
            return mergeFrom(message);
        }

        /** buildPartial */
        public final M buildPartialMessage() {
            return buildPartial();
        }
    }

    /** Parser that fills a fresh copy of the default instance from the stream. */
    public static class values<T extends LiteMessageBase<T, ?>> extends DefaultInstanceBasedParser<T>
            implements ProtoParser<T> {
        public values(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
