/*
 * Implements a lite protocol-buffer message with two fields: an items submessage (field 1) and an
 * int32 number (field 2). Serialization, size computation, parsing, merging and builder creation
 * all go through handleRequest, which switches on the requested operation. Shared parsing and
 * building start from an immutable default instance. The private setters are reached only through
 * Builder, which edits its own copy of the message.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class StoreMerchant extends LiteMessageBase<StoreMerchant, StoreMerchant.Builder> implements StoreMerchantOrBuilder {
    /**
     * This shared default is the prototype for the parser and for new builders, and the base class
     * makes it immutable.
     */
    private static final StoreMerchant DEFAULT_INSTANCE;
    /**
     * The parser is built lazily under double-checked locking. Declaring it volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile ProtoParser<StoreMerchant> PARSER;
    private int number_;
    /**
     * Null means the field is unset; getItems then returns the default instance, so it never
     * returns null.
     */
    private StoreMerchantItems items_;

    private StoreMerchant() {
    }

    static {
        StoreMerchant storeMerchant = new StoreMerchant();
        DEFAULT_INSTANCE = storeMerchant;
        storeMerchant.markImmutable();
    }

    public StoreMerchantItems getItems() {
        StoreMerchantItems items = this.items_;
        return items == null ? StoreMerchantItems.getDefaultInstance() : items;
    }

    private void setItems(StoreMerchantItems items) {
        Objects.requireNonNull(items);
        this.items_ = items;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    @Override
    public void writeFields(LiteFieldWriter output) throws IOException {
        // Unset items and a zero number are left out of the output, so a message with neither
        // encodes to zero bytes.
        if (this.items_ != null) {
            output.writeMessage(1, getItems());
        }
        int i = this.number_;
        if (i != 0) {
            output.writeInt32(2, i);
        }
    }

    @Override
    public int computeSerializedSize() {
        // A cached size of -1 means the size has not been computed yet. Once computed, the value
        // is reused on later calls.
        int i = this.cachedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.items_ != null) {
            i2 = 0 + LiteFieldWriter.computeMessageSize(1, getItems());
        }
        int i3 = this.number_;
        if (i3 != 0) {
            i2 += LiteFieldWriter.computeInt32Size(2, i3);
        }
        this.cachedSerializedSize = i2;
        return i2;
    }

    public static StoreMerchant parseFrom(LiteralByteString data) throws LiteParseException {
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    @Override
    public final Object handleRequest(LiteMessageBase.IconCompatParcelizer method, Object first, Object second) {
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
                LiteMessageBase.read visitor = (LiteMessageBase.read) first;
                StoreMerchant other = (StoreMerchant) second;
                // VISIT merges other into this. Items are combined by the visitor, and the number
                // is treated as present when it is nonzero.
                this.items_ = visitor.visitMessageField(this.items_, other.items_);
                int i = this.number_;
                boolean hasNumber = i != 0;
                int i2 = other.number_;
                this.number_ = visitor.visitIntField(hasNumber, i, i2 != 0, i2);
                LiteMessageBase.RemoteActionCompatParcelizer visitResult = LiteMessageBase.RemoteActionCompatParcelizer.MERGE_VISITOR;
                return this;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader) first;
                EmptyExtensionRegistry extensions = (EmptyExtensionRegistry) second;
                boolean done = false;
                // The loop stops on tag 0, which marks the end of input, or when skipField reports
                // it cannot continue. Unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with length-delimited wire type (1<<3|2), and tag
                            // 16 is field 2 as a varint (2<<3|0).
                            if (tag == 10) {
                                // When items already exist, the newly read submessage is merged
                                // into a builder of the old value, so repeated occurrences of
                                // field 1 combine instead of replacing each other.
                                StoreMerchantItems.create builder = this.items_ != null ? this.items_.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() : null;
                                this.items_ = input.readMessage(StoreMerchantItems.parser(), extensions);
                                if (builder != null) {
                                    builder.mergeMessage(this.items_);
                                    this.items_ = (StoreMerchantItems) builder.buildPartialMessage();
                                }
                                continue;
                            }
                            if (tag == 16) {
                                // A later occurrence of field 2 overwrites an earlier one.
                                this.number_ = input.readInt32();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (LiteParseException e) {
                        // Parse and I/O errors are rethrown unchecked, with the partially filled
                        // message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new LiteParseException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaking here falls through to the shared return of DEFAULT_INSTANCE after the
                // switch, as GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (StoreMerchant.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation without a case here is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static StoreMerchant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser<StoreMerchant> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    public static final class Builder extends LiteMessageBase.valueOf<StoreMerchant, Builder> implements StoreMerchantOrBuilder {
        private Builder() {
            super(StoreMerchant.DEFAULT_INSTANCE);
        }

        public Builder setItems(StoreMerchantItems items) {
            // Each setter calls ensureMutableCopy before changing editedMessage, then returns the
            // builder so calls can be chained.
            ensureMutableCopy();
            ((StoreMerchant) this.editedMessage).setItems(items);
            return this;
        }

        public Builder setNumber(int i) {
            ensureMutableCopy();
            ((StoreMerchant) this.editedMessage).setNumber(i);
            return this;
        }
    }
}
