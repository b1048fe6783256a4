/*
 * Holds a message with a single int field that is written as field 1 with varint encoding, for
 * example as a protobuf-lite message. The base class drives the lifecycle through dynamicMethod,
 * which creates instances and builders, merges another message through a visitor, reads fields
 * from a stream and hands out a lazily built parser. Builders change the value only through the
 * private setter. A zero value is never serialized, and the serialized size is cached on the
 * instance after it is first computed.
 */
package o;

import java.io.IOException;

public final class IntValueMessage
        extends MessageBase<IntValueMessage, IntValueMessage.Builder>
        implements MessageOrBuilder {

    /**
     * Built on first GET_PARSER request with double-checked locking; volatile makes the published
     * reference visible to other threads.
     */
    private static volatile Parser<IntValueMessage> PARSER;
    /**
     * Shared prototype used for parsing, builders and default lookups; it is frozen by the static
     * initializer.
     */
    private static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
    /**
     * Zero is the default and is left out of the output, so an empty input decodes back to zero.
     */
    private int value_;
    private IntValueMessage() {
    }

    public int getValue() {
        return this.value_;
    }

    public static IntValueMessage parseFrom(CodedInput codedInput) throws InvalidProtocolBufferException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        boolean otherNonZero = true;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                IntValueMessage other = (IntValueMessage) arg1;
                // The visitor receives each side's presence, where non-zero counts as present,
                // plus both values; for this=0 and other=5 it gets visitInt(false, 0, true, 5),
                // and its result replaces value_.
                boolean thisNonZero = false;
                if (this.value_ != 0) {
                    thisNonZero = true;
                }
                int i = this.value_;
                if (other.value_ == 0) {
                    otherNonZero = false;
                }
                this.value_ = visitor.visitInt(thisNonZero, i, otherNonZero, other.value_);
                VisitorInfo visitorInfo = VisitorInfo.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;

                try {
                    while (!done) {
                        // A tag of 0 means the input has ended; if field 1 repeats, the last value
                        // read wins.
                        int readTag = codedInputStream.readTag();

                        if (readTag != 0) {
                            // field 1, varint
                            if (readTag == 8) {
                                this.value_ = codedInputStream.readInt32();
                            } else {
                                // Unknown fields are skipped, and a false result from skipField
                                // ends the loop.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }

                            }

                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // The partly merged message is attached to the exception before it is rethrown
                    // unchecked.
                    throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                } catch (IOException iOException) {
                    throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (IntValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setValue(int i) {
        this.value_ = i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.value_ != 0) {
            codedOutputStream.writeInt32(1, this.value_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; for example, value_=1 gives 2 bytes, one for the
        // tag and one for the varint.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }

        int i2 = 0;
        if (this.value_ != 0) {
            i2 = CodedOutputStream.computeInt32Size(1, this.value_) + 0;
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends MessageBuilder<IntValueMessage, Builder>
            implements MessageOrBuilder {
        private Builder() {
            super(IntValueMessage.DEFAULT_INSTANCE);
        }

        public Builder setValue(int i) {
            // Runs before each change, so the builder never writes into a shared instance.
            copyOnWrite();
            this.instance.setValue(i);
            return this;
        }
    }

}
