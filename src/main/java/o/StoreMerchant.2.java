/*
 * Holds a small protocol-buffer message with two int32 fields and one enum field, and implements
 * its serialization, sizing, merging and parsing. Fields equal to their default are left out when
 * writing and when sizing, and getSerializedSize caches its result. dynamicMethod is the single
 * entry through which the message framework asks for new instances, builders, field merges, stream
 * parsing, the shared immutable default instance and the lazily made parser. The static block
 * creates that default instance, which parser() and the Builder both start from.
 */
package o;

import java.io.IOException;

public final class StoreMerchant extends GeneratedMessage<StoreMerchant, StoreMerchant.Builder> implements MessageLiteOrBuilder {
    private static final StoreMerchant DEFAULT_INSTANCE;
    private int fieldOne_;
    private int fieldThree_;
    private int fieldTwo_;
    private static volatile Parser<StoreMerchant> PARSER;

    public int getFieldOne() {
        return fieldOne_;
    }

    public int getFieldTwo() {
        return fieldTwo_;
    }

    public PartnerApiMessage getFieldThree() {
        // Numbers with no matching constant come back as UNRECOGNIZED instead of null.
        PartnerApiMessage result = PartnerApiMessage.forNumber(fieldThree_);
        return result == null ? PartnerApiMessage.UNRECOGNIZED : result;
    }

    private StoreMerchant() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (fieldOne_ != 0) {
            output.writeInt32(1, fieldOne_);
        }
        if (fieldTwo_ != 0) {
            output.writeInt32(2, fieldTwo_);
        }
        // The enum is skipped when it holds the UNKNOWN_HASH number, unlike the int fields, which
        // are skipped at zero.
        if (fieldThree_ != PartnerApiMessage.UNKNOWN_HASH.getNumber()) {
            output.writeEnum(3, fieldThree_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the cached value without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fieldOne_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, fieldOne_);
        }
        if (fieldTwo_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, fieldTwo_);
        }
        if (fieldThree_ != PartnerApiMessage.UNKNOWN_HASH.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, fieldThree_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static StoreMerchant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreMerchant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg1, Object arg2) {
        try {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StoreMerchant();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Merges other into this message field by field; each visitInt call gets a
                    // presence flag for both sides, taken here as the field being non-zero.
                    GeneratedMessage.Visitor visitor = (GeneratedMessage.Visitor) arg1;
                    StoreMerchant other = (StoreMerchant) arg2;
                    fieldOne_ = visitor.visitInt(fieldOne_ != 0, fieldOne_, other.fieldOne_ != 0, other.fieldOne_);
                    fieldTwo_ = visitor.visitInt(fieldTwo_ != 0, fieldTwo_, other.fieldTwo_ != 0, other.fieldTwo_);
                    fieldThree_ = visitor.visitInt(fieldThree_ != 0, fieldThree_, other.fieldThree_ != 0, other.fieldThree_);
                    GeneratedMessage.Marker marker = GeneratedMessage.Marker.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    @SuppressWarnings("unused")
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Reads tags until the stream returns 0, meaning end of input, or skipField
                    // returns false; other tags are skipped so they do not stop the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags follow the protobuf wire format, field number shifted left
                                // by 3 plus wire type 0 for varints: 8 is field 1, 16 is field 2
                                // and 24 is field 3.
                                if (tag == 8) {
                                    fieldOne_ = input.readInt32();
                                } else if (tag == 16) {
                                    fieldTwo_ = input.readInt32();
                                } else if (tag == 24) {
                                    fieldThree_ = input.readEnum();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException invalidException) {
                            // Attaches this partly filled message to the parse error, then wraps
                            // it in a RuntimeException built by reflection; if reflection itself
                            // fails, its cause is thrown when there is one.
                            invalidException = invalidException.setUnfinishedMessage(this);
                            RuntimeException e;
                            try {
                                e = (RuntimeException) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(invalidException);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause == null) throw e2;
                                throw cause;
                            }
                            throw e;
                        } catch (IOException exception) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same message, then
                            // attached and wrapped the same way.
                            String message;
                            try {
                                message = (String) IOException.class.getMethod("getMessage").invoke(exception);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause == null) throw e2;
                                throw cause;
                            }
                            InvalidProtocolBufferException invalidException = new InvalidProtocolBufferException(message);
                            invalidException = invalidException.setUnfinishedMessage(this);
                            RuntimeException e;
                            try {
                                e = (RuntimeException) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(invalidException);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause == null) throw e3;
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Merging happens on this instance; the return value is the shared default
                    // instance, not the merged message.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Creates the parser once under a lock on the class; the second null check
                    // keeps two racing threads from making two parsers.
                    if (PARSER == null) {
                        Class class_ = StoreMerchant.class;
                        synchronized (class_) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessage.InstanceHolder<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        } catch (Throwable thrown) {
            // Everything thrown in the switch, including the wrapped parse errors, goes through
            // rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Made immutable once at class load; getDefaultInstance, parser() and GET_DEFAULT_INSTANCE
        // all hand out this one object.
        StoreMerchant defaultInstance = new StoreMerchant();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static final class Builder extends GeneratedMessage.GeneratedBuilder<StoreMerchant, Builder> implements MessageLiteOrBuilder {
        /**
         * Each new Builder starts from the shared default instance.
         */
        private Builder() {
            super(StoreMerchant.DEFAULT_INSTANCE);
        }
    }
}
