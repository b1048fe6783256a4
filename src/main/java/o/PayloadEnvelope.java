/*
 * Lite protocol message with two fields: an int32 value as field 1 and a nested Payload message as
 * field 2. Outside code cannot change an instance directly. Changes go through Builder, which
 * calls ensureMutableCopy and then the private setters. handleRequest is the single dispatch point
 * the LiteMessageBase machinery calls to create instances, merge, parse a stream and hand out the
 * shared parser. writeFields and computeSerializedSize skip a zero value and an unset payload, so
 * those add no bytes.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class PayloadEnvelope extends LiteMessageBase<PayloadEnvelope, PayloadEnvelope.Builder> implements PayloadEnvelopeOrBuilder {
    /**
     * Shared empty instance, marked immutable in the static block. parseFrom, newBuilder and the
     * parser all start from it.
     */
    private static final PayloadEnvelope DEFAULT_INSTANCE = new PayloadEnvelope();
    /**
     * Built lazily in GET_PARSER. The field is volatile so other threads see the finished parser
     * object.
     */
    private static volatile ProtoParser<PayloadEnvelope> parser;
    private Payload payload;
    private int value;

    static {
        DEFAULT_INSTANCE.markImmutable();
    }

    private PayloadEnvelope() {
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int value) {
        this.value = value;
    }

    /**
     * Never returns null: an unset payload reads as Payload's default instance. Code that must
     * tell unset from empty checks the field itself, as writeFields does.
     */
    public Payload getPayload() {
        Payload current = this.payload;
        return current == null ? Payload.getDefaultInstance() : current;
    }

    /**
     * A null argument throws NullPointerException before anything is stored.
     */
    private void setPayload(Payload payload) {
        Objects.requireNonNull(payload);
        this.payload = payload;
    }

    @Override
    public void writeFields(LiteFieldWriter output) throws IOException {
        int current = this.value;
        if (current != 0) {
            output.writeInt32(1, current);
        }
        // Checks the raw field, not getPayload, so only a payload that was actually set is
        // written.
        if (this.payload != null) {
            output.writeMessage(2, getPayload());
        }
    }

    @Override
    public int computeSerializedSize() {
        // Holds -1 until the size is first computed. After that the stored size is returned, which
        // assumes the message does not change once it has been sized.
        int cached = this.cachedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int current = this.value;
        // With value 0 and no payload the size stays 0, which matches an empty encoding.
        int size = current != 0 ? 0 + LiteFieldWriter.computeInt32Size(1, current) : 0;
        if (this.payload != null) {
            size += LiteFieldWriter.computeMessageSize(2, getPayload());
        }
        this.cachedSerializedSize = size;
        return size;
    }

    /**
     * Parses with the default instance's parser. Malformed input surfaces as LiteParseException.
     */
    public static PayloadEnvelope parseFrom(LiteralByteString data) throws LiteParseException {
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public final Object handleRequest(LiteMessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        // MAKE_IMMUTABLE has nothing to freeze here and returns null. GET_DEFAULT_INSTANCE breaks
        // out to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadEnvelope();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessageBase.read visitor = (LiteMessageBase.read) arg0;
                PayloadEnvelope other = (PayloadEnvelope) arg1;
                // The visitor treats non-zero as present and picks the resulting value from the
                // two presence flags. The payloads are visited as message fields.
                this.value = visitor.visitIntField(this.value != 0, this.value, other.value != 0, other.value);
                this.payload = visitor.visitMessageField(this.payload, other.payload);
                LiteMessageBase.RemoteActionCompatParcelizer visitorInstance = LiteMessageBase.RemoteActionCompatParcelizer.MERGE_VISITOR;
                return this;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader) arg0;
                EmptyExtensionRegistry extensionRegistry = (EmptyExtensionRegistry) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1<<3 | 0), and tag 18 is field 2 as
                        // length-delimited data (2<<3 | 2). Tag 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    // Unknown fields are skipped; a false result ends the message.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // If a payload is already set, the new one is merged into it
                                    // through a builder. Repeated field-2 entries therefore
                                    // combine rather than the last one replacing the earlier ones.
                                    Payload current = this.payload;
                                    Payload.Builder builder = current != null ? current.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() : null;
                                    Payload parsed = input.readMessage(Payload.parser(), extensionRegistry);
                                    this.payload = parsed;
                                    if (builder != null) {
                                        builder.mergeMessage(parsed);
                                        this.payload = (Payload) builder.buildPartialMessage();
                                    }
                                    continue;
                                }
                            } else {
                                this.value = input.readInt32();
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returns false for an unknown tag.
                        done = true;
                    } catch (LiteParseException e) {
                        // Parse errors are wrapped in RuntimeException, with this partly filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new LiteParseException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each building a parser.
                if (parser == null) {
                    synchronized (PayloadEnvelope.class) {
                        if (parser == null) {
                            parser = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Each setter calls ensureMutableCopy before writing through editedMessage, and returns this
     * so calls can be chained.
     */
    public static final class Builder extends LiteMessageBase.valueOf<PayloadEnvelope, Builder> implements PayloadEnvelopeOrBuilder {
        private Builder() {
            super(PayloadEnvelope.DEFAULT_INSTANCE);
        }

        public Builder setValue(int value) {
            ensureMutableCopy();
            ((PayloadEnvelope) this.editedMessage).setValue(value);
            return this;
        }

        public Builder setPayload(Payload payload) {
            ensureMutableCopy();
            ((PayloadEnvelope) this.editedMessage).setPayload(payload);
            return this;
        }
    }
}
