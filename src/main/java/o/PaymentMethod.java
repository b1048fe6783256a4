/*
 * Protocol buffer lite message holding an enum-coded int type as field 1 and a bytes address as
 * field 2. Values are set through the nested Builder, since the message's own setters are private.
 * Parsing goes through parseFrom, and the base class routes instance creation, stream reading and
 * parser lookup into dynamicMethod. Fields left at their defaults, zero and empty, are omitted
 * from the encoded form.
 */
package o;

import java.io.IOException;

public final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.Builder> implements PaymentMethodOrBuilder {
    private static final PaymentMethod DEFAULT_INSTANCE = new PaymentMethod();
    private static volatile Parser<PaymentMethod> PARSER;
    private ByteString address = ByteString.EMPTY;
    private int type;

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentMethod, Builder> implements PaymentMethodOrBuilder {
        private Builder() {
            super(PaymentMethod.DEFAULT_INSTANCE);
        }

        /**
         * Each setter calls copyOnWrite before writing to the built instance, then returns the
         * builder so calls can chain.
         */
        public Builder setType(int value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setType(value);
            return this;
        }

        public Builder setAddress(ByteString value) {
            copyOnWrite();
            ((PaymentMethod) this.instance).setAddress(value);
            return this;
        }
    }

    private PaymentMethod() {
    }

    public int getType() {
        return this.type;
    }

    private void setType(int value) {
        this.type = value;
    }

    public ByteString getAddress() {
        return this.address;
    }

    private void setAddress(ByteString value) {
        // Null is rejected here, so this setter never leaves address null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.address = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero type and empty address are skipped, so a message with default values encodes to no
        // bytes.
        if (this.type != 0) {
            output.writeEnumField(1, this.type);
        }
        if (!this.address.isEmpty()) {
            output.writeBytes(2, this.address);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = this.cachedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sizes follow writeTo field by field: type 1 with a three-byte address gives 2 bytes (tag
        // plus varint) and 5 bytes (tag, length, data), 7 in total, which is then cached.
        size = 0;
        if (this.type != 0) {
            size = 0 + CodedOutputStream.computeEnumFieldSize(1, this.type);
        }
        if (!this.address.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.address);
        }
        this.cachedSerializedSize = size;
        return size;
    }

    public static PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Visitor visitor;
        PaymentMethod other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentMethod();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (Visitor) arg0;
                other = (PaymentMethod) arg1;
                // The visitor picks each merged value using presence flags; type counts as present
                // when non-zero, address when it is not the EMPTY instance itself.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.address = visitor.visitByteString(this.address != ByteString.EMPTY, this.address, other.address != ByteString.EMPTY, other.address);
                GeneratedMessageLite.RemoteActionCompatParcelizer mergeVisitor = GeneratedMessageLite.RemoteActionCompatParcelizer.values;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 0 marks the end of the input
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type = input.readEnumValue();
                        } else if (tag == 18) {
                            this.address = input.readBytes();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Read errors surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds one shared parser lazily,
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (PaymentMethod.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Stream merging and default-instance requests both end here and return the default
        // instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen once, at class load, before any builder can start from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
