package o;

import java.io.IOException;

// Generated-message base of the messages that name their parts ProtoMessage and BaseBuilder: the message runtime
// of GeneratedMessageLite, plus byte fields held as ProtoBytes, a writer named ProtoWriter and a reader named
// ProtoReader.
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.BaseBuilder<M, B>>
        extends GeneratedMessageLite<M, B> {
    /**
     * -1 means the serialized size has not been computed yet.
     */
    protected int memoizedSize = -1;

    // Visitor of these messages: also combines ProtoBytes fields.
    protected interface Visitor extends GeneratedMessageLite.Visitor {
        ProtoBytes visitBytes(boolean minePresent, ProtoBytes mine, boolean otherPresent, ProtoBytes other);
    }

    // A message writes itself to either writer; each message implements one of the two.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The two writeTo methods call each other, so a subclass must override one of them or the
        // call recurses until the stack overflows.
        writeTo(new ProtoWriter(output));
    }

    public void writeTo(ProtoWriter output) throws IOException {
        writeTo(output.output());
    }

    @Override
    void visit(GeneratedMessageLite.Visitor visitor, M other) {
        // Plain visitors are wrapped so that ProtoBytes fields still reach them through
        // visitByteString.
        dynamicMethod(MethodToInvoke.VISIT, visitor instanceof Visitor ? visitor : new BytesVisitor(visitor), other);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        // Unchecked cast: relies on the subclass's NEW_BUILDER returning its own builder type B.
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    // Parses a whole message from its bytes, read through a ProtoReader.
    @SuppressWarnings("unchecked")
    protected static <T extends ProtoMessage<T, ?>> T parseMessage(T defaultInstance, ProtoBytes data)
            throws InvalidProtoException {
        // Starts from a new mutable instance, so the default instance is never modified.
        T result = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        ProtoReader reader = new ProtoReader(CodedInputStream.newInstance(data.toByteArray()));
        try {
            result.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, reader, ExtensionRegistryLite.getEmptyRegistry());
            result.makeImmutable();
            // Tag 0 means the input ended normally; any other last tag fails the parse.
            reader.checkLastTagWas(0);
        } catch (RuntimeException e) {
            // Parse errors may arrive wrapped in a RuntimeException; they are unwrapped so callers
            // see InvalidProtoException.
            if (e.getCause() instanceof InvalidProtoException) {
                throw (InvalidProtoException) e.getCause();
            }
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                // The partly parsed message is attached so callers can inspect what was read.
                throw new InvalidProtoException(e.getCause().getMessage()).setUnfinishedMessage(result);
            }
            // Any other runtime failure passes through unchanged.
            throw e;
        } catch (IOException e) {
            throw new InvalidProtoException(e.getMessage()).setUnfinishedMessage(result);
        }
        return result;
    }

    public abstract static class BaseBuilder<M extends ProtoMessage<M, B>, B extends BaseBuilder<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    // The merge visitor of these messages: a field set in the other message wins.
    public static final class MergeVisitor extends BytesVisitor {
        public static final MergeVisitor INSTANCE = new MergeVisitor();

        private MergeVisitor() {
            super(MergeFromVisitor.INSTANCE);
        }
    }

    public static class DefaultParser<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T> {
        public DefaultParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    // Lets a plain visitor (such as the merge visitor) visit these messages; ProtoBytes fields go through its
    // byte string visit.
    private static class BytesVisitor implements Visitor {
        private final GeneratedMessageLite.Visitor delegate;

        BytesVisitor(GeneratedMessageLite.Visitor delegate) {
            this.delegate = delegate;
        }

        @Override
        public ProtoBytes visitBytes(boolean minePresent, ProtoBytes mine, boolean otherPresent, ProtoBytes other) {
            ByteString result = delegate.visitByteString(minePresent, mine, otherPresent, other);
            // Null passes through; a plain ByteString result is copied into a ProtoBytes so the
            // field keeps its type.
            return result == null || result instanceof ProtoBytes ? (ProtoBytes) result : new ProtoBytes(result.toByteArray());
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
