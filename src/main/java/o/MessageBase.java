package o;

import java.io.IOException;

// Generated-message base of the messages that name their parts MessageBase, MessageBuilder and BuilderBase: the
// message runtime of GeneratedMessageLite, plus byte fields held as Bytes, a writer named OutputSink, a reader
// named Reader and a parse error named ParseFailure.
public abstract class MessageBase<M extends MessageBase<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends GeneratedMessageLite<M, B> {
    protected int memoizedSize = -1;

    // Visitor of these messages: also combines Bytes fields.
    protected interface Visitor extends GeneratedMessageLite.Visitor {
        Bytes visitBytes(boolean minePresent, Bytes mine, boolean otherPresent, Bytes other);
    }

    // A message writes itself to either writer; each message implements one of the two.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // If a message overrides neither writeTo, the two call each other until the stack
        // overflows.
        writeTo(new OutputSink(output));
    }

    public void writeTo(OutputSink output) throws IOException {
        writeTo(output.stream());
    }

    @Override
    void visit(GeneratedMessageLite.Visitor visitor, M other) {
        // Visitors of this class pass straight through; others are wrapped so that visitBytes
        // calls reach them.
        dynamicMethod(MethodToInvoke.VISIT, visitor instanceof Visitor ? visitor : new BytesVisitor(visitor), other);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        // NEW_BUILDER must return the builder type B, because the cast is not checked here.
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    protected static <T extends MessageBase<T, ?>> T parseFrom(T defaultInstance, CodedInput input)
            throws InvalidProtocolBufferException {
        // input must be a CodedInputStream, or the cast throws ClassCastException.
        return GeneratedMessageLite.parsePartialFrom(defaultInstance, (CodedInputStream) input,
                ExtensionRegistryLite.getEmptyRegistry());
    }

    // Parses a whole message from its bytes, read through a Reader.
    @SuppressWarnings("unchecked")
    protected static <T extends MessageBase<T, ?>> T parseFrom(T defaultInstance, Bytes data) throws ParseFailure {
        // Merge into a fresh mutable instance, freeze it, then require a clean end.
        // checkLastTagWas(0) rejects input that stopped at an end-group tag.
        T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        Reader reader = new Reader(CodedInputStream.newInstance(data.toByteArray()));
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, reader, ExtensionRegistryLite.getEmptyRegistry());
            result.makeImmutable();
            reader.checkLastTagWas(0);
        } catch (RuntimeException e) {
            // Merge failures arrive wrapped in RuntimeException. The cause is unwrapped so callers
            // see a ParseFailure with the partial message attached.
            if (e.getCause() instanceof ParseFailure) {
                throw (ParseFailure) e.getCause();
            }
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw new ParseFailure(e.getCause().getMessage()).setUnfinishedMessage(result);
            }
            // Any other runtime failure propagates unchanged.
            throw e;
        } catch (IOException e) {
            throw new ParseFailure(e.getMessage()).setUnfinishedMessage(result);
        }
        return result;
    }

    // Builder base of these messages; prepareWrite copies the shared instance before the first change.
    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected BuilderBase(M defaultInstance) {
            super(defaultInstance);
        }

        /**
         * Call this before each change, so the builder never alters an instance that others share.
         */
        protected void prepareWrite() {
            copyOnWrite();
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    // Lets a plain visitor (such as the merge visitor) visit these messages; Bytes fields go through its
    // byte string visit.
    private static final class BytesVisitor implements Visitor {
        private final GeneratedMessageLite.Visitor delegate;

        BytesVisitor(GeneratedMessageLite.Visitor delegate) {
            this.delegate = delegate;
        }

        @Override
        public Bytes visitBytes(boolean minePresent, Bytes mine, boolean otherPresent, Bytes other) {
            // A Bytes result is returned as is, any other ByteString is copied into a new Bytes,
            // and null stays null.
            ByteString result = delegate.visitByteString(minePresent, mine, otherPresent, other);
            return result == null || result instanceof Bytes ? (Bytes) result : new Bytes(result.toByteArray());
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return delegate.visitInt(minePresent, mine, otherPresent, other);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return delegate.visitString(minePresent, mine, otherPresent, other);
        }

        @Override
        public ByteString visitByteString(boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
            return delegate.visitByteString(minePresent, mine, otherPresent, other);
        }

        @Override
        public <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
            return delegate.visitList(mine, other);
        }

        @Override
        public <T extends GeneratedMessageLite<T, ?>> T visitMessage(T mine, T other) {
            return delegate.visitMessage(mine, other);
        }
    }
}
