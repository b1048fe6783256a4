/*
 * Defines a lite protobuf-style message with an int32 field 1 and a bytes field 2, plus a builder
 * that edits a working copy. handleRequest answers each operation kind: new instances and
 * builders, visitor merges, stream parsing, and the lazily created parser. Fields still at their
 * defaults (zero or empty) are left out of the output, and the computed size is cached. A frozen
 * default instance from the static block is the starting point for parseFrom and newBuilder.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class PayloadMessage extends LiteMessageBase<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {
    private static final PayloadMessage defaultInstance;
    private static volatile ProtoParser<PayloadMessage> parser;
    /**
     * Starts as the shared EMPTY value, so an unset payload is not written, and VISIT treats it as
     * absent by comparing identity with EMPTY.
     */
    private LiteralByteString payload = LiteralByteString.EMPTY;
    private int number;

    /**
     * Each setter calls ensureMutableCopy before it writes through editedMessage, which is seeded
     * from the default instance.
     */
    public static final class Builder extends LiteMessageBase.valueOf<PayloadMessage, Builder> implements PayloadMessageOrBuilder {
        private Builder() {
            super(PayloadMessage.defaultInstance);
        }

        public final Builder setNumber(int i) {
            ensureMutableCopy();
            ((PayloadMessage) this.editedMessage).setNumber(i);
            return this;
        }

        public final Builder setPayload(LiteralByteString value) {
            ensureMutableCopy();
            ((PayloadMessage) this.editedMessage).setPayload(value);
            return this;
        }
    }

    private PayloadMessage() {
    }

    private void setNumber(int i) {
        this.number = i;
    }

    public int getNumber() {
        return this.number;
    }

    public final LiteralByteString getPayload() {
        return this.payload;
    }

    private void setPayload(LiteralByteString value) {
        // Null is rejected here; an empty payload is accepted and simply never serialized.
        Objects.requireNonNull(value);
        this.payload = value;
    }

    @Override
    public void writeFields(LiteFieldWriter output) throws IOException {
        // A field equal to its default is skipped, so number 0 with an empty payload serializes to
        // zero bytes.
        if (this.number != 0) {
            output.writeInt32(1, this.number);
        }
        if (!this.payload.isEmpty()) {
            output.writeBytes(2, this.payload);
        }
    }

    @Override
    public int computeSerializedSize() {
        // The value -1 means no size has been computed yet; after the first call, the cached size
        // is returned without looking at the fields again.
        int i = this.cachedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.number != 0) {
            size = LiteFieldWriter.computeInt32Size(1, this.number) + 0;
        }
        if (!this.payload.isEmpty()) {
            size += LiteFieldWriter.computeBytesSize(2, this.payload);
        }
        this.cachedSerializedSize = size;
        return size;
    }

    /**
     * Parses with the default instance as the template for the new message.
     */
    public static PayloadMessage parseFrom(LiteralByteString data) throws LiteParseException {
        return LiteMessageBase.parseMessage(defaultInstance, data);
    }

    public static Builder newBuilder() {
        return defaultInstance.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public final Object handleRequest(IconCompatParcelizer method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadMessage();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                read visitor = (read) first;
                PayloadMessage other = (PayloadMessage) second;
                // For each field, the visitor gets flags saying whether it is set on this message
                // and on the other one, and it returns the value to keep.
                this.number = visitor.visitIntField(this.number != 0, this.number, other.number != 0, other.number);
                this.payload = visitor.visitBytesField(this.payload != LiteralByteString.EMPTY, this.payload, other.payload != LiteralByteString.EMPTY, other.payload);
                RemoteActionCompatParcelizer mergeInstance = RemoteActionCompatParcelizer.MERGE_VISITOR;
                return this;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader) first;
                EmptyExtensionRegistry registry = (EmptyExtensionRegistry) second;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and stops the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint, tag 18: field 2 as length-delimited bytes
                            if (tag == 8) {
                                this.number = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.payload = input.readBytes();
                                continue;
                            }
                            // Unknown tags are skipped; if skipField returns false, parsing ends
                            // just as it does at the end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (LiteParseException e) {
                        // A parse error is rethrown inside a RuntimeException, with this partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into LiteParseException, so callers
                        // always find that one type inside the RuntimeException.
                        throw new RuntimeException(new LiteParseException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed fields now live in this message; the value returned is the default
                // instance.
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked creation: the volatile field plus the class lock mean only one
                // parser is ever built and then shared.
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        if (parser == null) {
                            parser = new LiteMessageBase.values<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        // Any operation kind not handled above ends up here.
        throw new UnsupportedOperationException();
    }

    static {
        // The default instance is frozen with markImmutable right after it is created, before
        // parseFrom, newBuilder or the parser can use it.
        PayloadMessage message = new PayloadMessage();
        defaultInstance = message;
        message.markImmutable();
    }
}
