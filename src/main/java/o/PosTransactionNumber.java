/*
 * Defines a small protobuf-style message holding an int transaction number as field 1 and a byte
 * payload as field 3; it is built through its Builder and read through getters. Fields left at
 * their defaults, zero and empty bytes, are left out of both writeTo and the size count. One
 * shared, frozen default instance seeds builders, parsing and the lazily created parser.
 * dynamicMethod is the single switch through which the base class creates instances, merges,
 * parses streams and looks up the parser.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class PosTransactionNumber extends ProtoMessage<PosTransactionNumber, PosTransactionNumber.Builder> implements ProtoMessageOrBuilder {
    private static final PosTransactionNumber DEFAULT_INSTANCE;
    /**
     * volatile so that other threads doing the unlocked read in GET_PARSER see a fully built
     * parser.
     */
    private static volatile Parser<PosTransactionNumber> PARSER;
    private int transactionNumber_;
    /**
     * Starts as the shared EMPTY bytes; empty counts as unset and is neither written nor counted.
     */
    private ProtoBytes payload_ = ProtoBytes.EMPTY;

    public static final class Builder extends ProtoMessage.BaseBuilder<PosTransactionNumber, Builder> implements ProtoMessageOrBuilder {

        private Builder() {
            super(PosTransactionNumber.DEFAULT_INSTANCE);
        }

        public Builder setTransactionNumber(int value) {
            // Each setter calls copyOnWrite before changing the instance; keep that order in any
            // new setter.
            copyOnWrite();
            ((PosTransactionNumber) this.instance).setTransactionNumber(value);
            return this;
        }

        public Builder setPayload(ProtoBytes payload) {
            copyOnWrite();
            ((PosTransactionNumber) this.instance).setPayload(payload);
            return this;
        }
    }

    public int getTransactionNumber() {
        return this.transactionNumber_;
    }

    private void setTransactionNumber(int value) {
        this.transactionNumber_ = value;
    }

    static {
        PosTransactionNumber posTransactionNumber = new PosTransactionNumber();
        DEFAULT_INSTANCE = posTransactionNumber;
        // Frozen here because newBuilder, parseFrom and the parser all start from this one shared
        // object.
        posTransactionNumber.makeImmutable();
    }

    private PosTransactionNumber() {
    }

    public ProtoBytes getPayload() {
        return this.payload_;
    }

    private void setPayload(ProtoBytes payload) {
        // Throws NullPointerException on null, so payload_ is never null; pass ProtoBytes.EMPTY to
        // clear it.
        Objects.requireNonNull(payload);
        this.payload_ = payload;
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        int number = this.transactionNumber_;
        // Zero is the default and is skipped, so a number of 0 with an empty payload serializes to
        // zero bytes.
        if (number != 0) {
            output.writeInt(1, number);
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(3, this.payload_);
        }
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        // A memoizedSize of -1 means the size is not computed yet; later calls return the cached
        // value, so this count must cover exactly the fields writeTo emits.
        if (cached != -1) {
            return cached;
        }
        int number = this.transactionNumber_;
        int size = number != 0 ? 0 + ProtoWriter.computeIntSize(1, number) : 0;
        if (!this.payload_.isEmpty()) {
            size += ProtoWriter.computeBytesSize(3, this.payload_);
        }
        this.memoizedSize = size;
        return size;
    }

    public static PosTransactionNumber parseFrom(ProtoBytes payload) throws InvalidProtoException {
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, payload);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generic message operations (create, visit, merge, parser lookup).
    @Override
    public final Object dynamicMethod(ProtoMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PosTransactionNumber> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PosTransactionNumber();
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                ProtoMessage.Visitor visitor = (ProtoMessage.Visitor) arg0;
                PosTransactionNumber other = (PosTransactionNumber) arg1;
                int thisNumber = this.transactionNumber_;
                boolean hasNumber = thisNumber != 0;
                int otherNumber = other.transactionNumber_;
                this.transactionNumber_ = visitor.visitInt(hasNumber, thisNumber, otherNumber != 0, otherNumber);
                this.payload_ = visitor.visitBytes(this.payload_ != ProtoBytes.EMPTY, this.payload_, other.payload_ != ProtoBytes.EMPTY, other.payload_);
                ProtoMessage.MergeVisitor mergeVisitor = ProtoMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ProtoReader input = (ProtoReader) arg0;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end of input or skipField returns false; a
                // field seen twice keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.transactionNumber_ = input.readInt();
                        } else if (tag == 26) {
                            this.payload_ = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtoException e) {
                        // Rethrown unchecked with this partly filled message attached; a plain
                        // IOException is first wrapped in InvalidProtoException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PosTransactionNumber> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                // The lock is taken only when no parser exists yet, and PARSER is read again
                // inside it so two threads never each create one.
                synchronized (PosTransactionNumber.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case MAKE_IMMUTABLE:
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
