/*
 * Protocol-buffer lite message holding a key alias string, raw key bytes and a key type enum
 * stored as its wire number. Builders change a message through copyOnWrite and the private
 * setters. dynamicMethod is the single runtime dispatch for new instances, builders, visitor
 * merges, stream parsing and the lazily made parser. Fields at their default (empty string, empty
 * bytes, type 0) are left out of both writeTo and getSerializedSize. fromData parses a byte array
 * and reports parse errors as GeneralSecurityException.
 */
package o;

import java.io.IOException;
import java.util.Objects;

/**
 * Protobuf type {@code KeyMaterial}
 */
public final class KeyMaterial extends
        GeneratedMessageLite<KeyMaterial,
                KeyMaterial.Builder> implements
        KeyMaterialOrBuilder {
    /**
     * Sets the proto3 defaults so getAlias and getData never return null; keyType_ keeps 0, which
     * reads back as UNKNOWN_KEYMATERIAL.
     */
    private KeyMaterial() {
        alias_ = "";
        data_ = ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code KeyMaterial.KeyType}
     */
    public enum KeyType implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_KEYMATERIAL = 0;</code>
         */
        UNKNOWN_KEYMATERIAL(0),
        /**
         * <code>SYMMETRIC = 1;</code>
         */
        SYMMETRIC(1),
        /**
         * <code>ASYMMETRIC_PRIVATE = 2;</code>
         */
        ASYMMETRIC_PRIVATE(2),
        /**
         * <code>ASYMMETRIC_PUBLIC = 3;</code>
         */
        ASYMMETRIC_PUBLIC(3),
        /**
         * <code>REMOTE = 4;</code>
         */
        REMOTE(4),
        /**
         * UNRECOGNIZED stands for wire numbers that forNumber does not know; its -1 is never
         * written, because getNumber throws for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN_KEYMATERIAL = 0;</code>
         */
        public static final int UNKNOWN_KEYMATERIAL_VALUE = 0;
        /**
         * <code>SYMMETRIC = 1;</code>
         */
        public static final int SYMMETRIC_VALUE = 1;
        /**
         * <code>ASYMMETRIC_PRIVATE = 2;</code>
         */
        public static final int ASYMMETRIC_PRIVATE_VALUE = 2;
        /**
         * <code>ASYMMETRIC_PUBLIC = 3;</code>
         */
        public static final int ASYMMETRIC_PUBLIC_VALUE = 3;
        /**
         * <code>REMOTE = 4;</code>
         */
        public static final int REMOTE_VALUE = 4;


        @Override
        public final int getNumber() {
            // Refusing UNRECOGNIZED here also makes setKeyType(UNRECOGNIZED) fail with
            // IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps wire numbers 0 to 4 to constants; any other number, for example 7, gives null,
         * which getKeyType turns into UNRECOGNIZED.
         */
        public static KeyType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_KEYMATERIAL;
                case 1:
                    return SYMMETRIC;
                case 2:
                    return ASYMMETRIC_PRIVATE;
                case 3:
                    return ASYMMETRIC_PUBLIC;
                case 4:
                    return REMOTE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<KeyType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table handed to the runtime; it defers to forNumber, so unknown numbers also give
         * null here.
         */
        private static final Internal.EnumLiteMap<
                KeyType> internalValueMap =
                new Internal.EnumLiteMap<KeyType>() {
                    @Override
                    public KeyType findValueByNumber(int number) {
                        return KeyType.forNumber(number);
                    }
                };

        private final int value;

        private KeyType(int value) {
            this.value = value;
        }
    }

    /**
     * Never null: the constructor sets an empty string and setAlias rejects null.
     */
    private String alias_;
    /**
     * <code>string alias = 1;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        return alias_;
    }

    /**
     * <code>string alias = 1;</code>
     * @param value The alias to set.
     */
    private void setAlias(
            String value) {
        Objects.requireNonNull(value);

        alias_ = value;
    }

    private ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * <code>bytes data = 2;</code>
     * @param value The data to set.
     */
    private void setData(ByteString value) {
        Objects.requireNonNull(value);

        data_ = value;
    }

    /**
     * Holds the raw number rather than the enum, so an unknown value parsed from a stream, say 9,
     * is kept and written out again even though getKeyType reports UNRECOGNIZED.
     */
    private int keyType_;
    /**
     * <code>.KeyMaterial.KeyType key_type = 3;</code>
     * @return The keyType.
     */
    @Override
    public KeyType getKeyType() {
        KeyType result = KeyType.forNumber(keyType_);
        return result == null ? KeyType.UNRECOGNIZED : result;
    }

    /**
     * <code>.KeyMaterial.KeyType key_type = 3;</code>
     * @param value The keyType to set.
     */
    private void setKeyType(KeyType value) {
        Objects.requireNonNull(value);

        keyType_ = value.getNumber();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field numbers 1, 2 and 3 used here must match the tags read in MERGE_FROM_STREAM and the
        // sizes counted in getSerializedSize.
        if (!alias_.isEmpty()) {
            output.writeString(1, getAlias());
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
        if (keyType_ != KeyType.UNKNOWN_KEYMATERIAL.getNumber()) {
            output.writeEnum(3, keyType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: alias "k" costs 3 bytes (tag, length, one char) and SYMMETRIC costs 2 (tag,
        // varint 1), so with empty data the size is 5.
        if (!alias_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getAlias());
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
        }
        if (keyType_ != KeyType.UNKNOWN_KEYMATERIAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, keyType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builders start from the shared DEFAULT_INSTANCE; each builder setter calls copyOnWrite
     * before writing through the message's private setter.
     */
    public static KeyMaterial.Builder newBuilder() {
        return
                DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code KeyMaterial}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KeyMaterial, KeyMaterial.Builder> implements
            KeyMaterialOrBuilder {
        // Construct using KeyMaterial.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string alias = 1;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            copyOnWrite();
            ((KeyMaterial) instance).setAlias(value);
            return this;
        }

        /**
         * <code>bytes data = 2;</code>
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            copyOnWrite();
            ((KeyMaterial) instance).setData(value);
            return this;
        }

        /**
         * <code>.KeyMaterial.KeyType key_type = 3;</code>
         * @param value The keyType to set.
         * @return This builder for chaining.
         */
        public Builder setKeyType(KeyType value) {
            copyOnWrite();
            ((KeyMaterial) instance).setKeyType(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the runtime calls for every generic operation on this message type;
        // unknown operations throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyMaterial();
            }
            case IS_INITIALIZED: {
                // A non-null result is returned here; the message has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new KeyMaterial.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                KeyMaterial other = (KeyMaterial) arg1;
                // For each field the visitor gets whether this and other hold a non-default value,
                // plus both values, and its result becomes the new field value.
                alias_ = visitor.visitString(
                        !alias_.isEmpty(), alias_,
                        !other.alias_.isEmpty(), other.alias_);
                // Presence of data_ is tested by reference to ByteString.EMPTY, so an empty
                // ByteString that is a different object counts as set here, unlike in writeTo.
                data_ = visitor.visitByteString(
                        data_ != ByteString.EMPTY, data_,
                        other.data_ != ByteString.EMPTY, other.data_);
                keyType_ = visitor.visitInt(
                        keyType_ != 0, keyType_,
                        other.keyType_ != 0, other.keyType_);
                if (visitor ==
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is field number shifted left 3 plus wire type: 10 is field 1
                            // length-delimited, 18 is field 2 length-delimited, 24 is field 3
                            // varint.
                            case 10: {
                                // Invalid UTF-8 in the alias fails the parse instead of being
                                // stored.
                                alias_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                data_ = input.readBytes();

                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                // Stored without checking forNumber, so unknown enum numbers
                                // survive a round trip.
                                keyType_ = rawValue;
                                break;
                            }
                            default: {
                                // Fields with other numbers are skipped and not kept anywhere in
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException carrying this partly filled
                        // message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (
                            IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both directly and after a stream merge; after a merge the parsed fields
                // live in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking over the volatile PARSER builds one parser lazily and
                // shares it between threads.
                if (PARSER == null) {
                    synchronized (KeyMaterial.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<KeyMaterial>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message has no repeated or map fields.
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final KeyMaterial DEFAULT_INSTANCE;

    static {
        // The default instance is published to DEFAULT_INSTANCE before makeImmutable runs on it.
        KeyMaterial defaultInstance = new KeyMaterial();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static KeyMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses against DEFAULT_INSTANCE; only InvalidProtocolBufferException is converted, keeping
     * it as the cause, and other exceptions pass through unchanged.
     */
    public static KeyMaterial fromData(byte[] data) throws java.security.GeneralSecurityException {
        try {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (InvalidProtocolBufferException e) {
            throw new java.security.GeneralSecurityException("invalid key material", e);
        }
    }

    private static volatile Parser<KeyMaterial> PARSER;

    public static Parser<KeyMaterial> getParser() {
        // Delegates to the default instance's getParserForType rather than reading PARSER
        // directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
