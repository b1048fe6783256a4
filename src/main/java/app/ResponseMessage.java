/*
 * Defines a protocol-buffer style message with four fields: an int type, a nested Details message,
 * and name and description byte strings. It also defines a Builder that assembles the message.
 * Bytes come in through parseFrom, and the MERGE_FROM_STREAM case of handleRequest reads tagged
 * fields into an instance. writeFields and computeSerializedSize turn the message back into bytes
 * and skip any field still at its default. One static DEFAULT_INSTANCE, created and marked
 * immutable at class load, backs getDefaultInstance, newBuilder, parser and parseFrom.
 */
package app;

import java.io.IOException;

import o.ProtoParser;
import o.LiteralByteString;
import o.EmptyExtensionRegistry;
import o.ResponseMessageOrBuilder;
import o.MessageFieldReader;
import o.LiteFieldWriter;
import o.LiteMessageBase;
import o.LiteParseException;

public final class ResponseMessage extends LiteMessageBase<ResponseMessage, ResponseMessage.Builder> implements ResponseMessageOrBuilder{
    /**
     * Null means unset; getDetails hides this by substituting the Details default instance.
     */
    private Details details;
    private int type;
    /**
     * Both byte strings start as EMPTY rather than null, and their setters refuse null, so they
     * are never null.
     */
    private LiteralByteString name_ = LiteralByteString.EMPTY;
    private LiteralByteString description_ = LiteralByteString.EMPTY;

    private ResponseMessage() {
    }

    public int getType() {
        return type;
    }

    private void setType(int value) {

        type = value;
    }

    public Details getDetails() {
        return details == null ? Details.getDefaultInstance() : details;
    }

    /**
     * Reached only through Builder.setDetails, which therefore also throws NullPointerException on
     * null.
     */
    private void setDetails(Details value) {
        if (value == null) {
            throw new NullPointerException();
        }
        details = value;

    }

    public LiteralByteString getName() {
        return name_;
    }

    private void setName(
            LiteralByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    public LiteralByteString getDescription() {
        return description_;
    }

    private void setDescription(
            LiteralByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    @Override
    public void writeFields(LiteFieldWriter output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is omitted at its default.
        // A message with type 0, no details and empty name and description writes zero bytes.
        if (type != 0) {
            output.writeInt32(1, type);
        }
        // Tests the raw field rather than getDetails, so an unset sub-message is not written even
        // though its getter returns a default instance.
        if (details != null) {
            output.writeMessage(2, getDetails());
        }
        if (!name_.isEmpty()) {
            output.writeBytes(3, getName());
        }
        if (!description_.isEmpty()) {
            output.writeBytes(4, getDescription());
        }
    }

    @Override
    public int computeSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Any other value is
        // returned as is, which assumes the fields do not change after the first call.
        int size = cachedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type != 0) {
            size += LiteFieldWriter
                    .computeInt32Size(1, type);
        }
        if (details != null) {
            size += LiteFieldWriter
                    .computeMessageSize(2, getDetails());
        }
        if (!name_.isEmpty()) {
            size += LiteFieldWriter.computeBytesSize(3, getName());
        }
        if (!description_.isEmpty()) {
            size += LiteFieldWriter.computeBytesSize(4, getDescription());
        }
        // Stores the total so later calls, such as sizing before writeFields, skip the recount.
        cachedSerializedSize = size;
        return size;
    }

    public static ResponseMessage parseFrom(
            LiteralByteString data)
            throws LiteParseException {
        // Parsing always starts from the shared default instance, which supplies the parser for
        // this type.
        return LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // Returns a Builder obtained from the immutable default instance, so every new builder
        // starts with all four fields at their defaults.
        return DEFAULT_INSTANCE.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    // Performs the operation the message runtime asks for on this message type.
    @Override
    public final Object handleRequest(
            LiteMessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResponseMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor gets a presence flag plus value from this message and
            // from the other one. A field counts as present when type is nonzero or when a byte
            // string is not the EMPTY constant itself.
            case VISIT: {
                LiteMessageBase.read visitor = (LiteMessageBase.read) arg0;
                ResponseMessage other = (ResponseMessage) arg1;
                type = visitor.visitIntField(type != 0, type,
                        other.type != 0, other.type);
                details = visitor.visitMessageField(details, other.details);
                name_ = visitor.visitBytesField(
                        name_ != LiteralByteString.EMPTY, name_,
                        other.name_ != LiteralByteString.EMPTY, other.name_);
                description_ = visitor.visitBytesField(
                        description_ != LiteralByteString.EMPTY, description_,
                        other.description_ != LiteralByteString.EMPTY, other.description_);
                LiteMessageBase.RemoteActionCompatParcelizer mergeVisitor = LiteMessageBase.RemoteActionCompatParcelizer.MERGE_VISITOR;
                return this;
            }
            case MERGE_FROM_STREAM: {
                MessageFieldReader input =
                        (MessageFieldReader) arg0;
                EmptyExtensionRegistry extensionRegistry =
                        (EmptyExtensionRegistry) arg1;
                boolean done = false;
                // Reads tag after tag until readTag returns 0, which marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 8 is field 1 shifted left three bits with wire type 0
                                // (varint): 1 << 3 | 0 = 8.
                                case 8: {

                                    type = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2 = 18.
                                case 18: {
                                    Details.Builder subBuilder = null;
                                    // If details was already read, the new occurrence is merged
                                    // into a builder of the old one rather than replacing it.
                                    // Repeated field-2 entries therefore combine.
                                    if (details != null) {
                                        subBuilder = details.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                                    }
                                    details = input.readMessage(
                                            Details.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeMessage(details);
                                        details = (Details) subBuilder
                                                .buildPartialMessage();
                                    }

                                    break;
                                }
                                // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26; a repeated
                                // occurrence simply overwrites name_.
                                case 26: {

                                    name_ = input.readBytes();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
                                case 34: {

                                    description_ = input.readBytes();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped; when skipField reports false,
                                    // reading stops at that point.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (LiteParseException e) {
                        // Both failure paths attach this partly filled message to the parse
                        // exception and rethrow it unchecked. An IOException is first wrapped in a
                        // LiteParseException carrying its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new LiteParseException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is checked once without the lock and
                // again inside it, so only one parser is created even under concurrent first
                // calls.
                if (PARSER == null) {
                    synchronized (ResponseMessage.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ResponseMessage DEFAULT_INSTANCE;

    static {
        // Built and marked immutable once in the static initializer, before any static method can
        // hand it out.
        DEFAULT_INSTANCE = new ResponseMessage();
        DEFAULT_INSTANCE.markImmutable();
    }

    public static ResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile ProtoParser<ResponseMessage> PARSER;

    public static ProtoParser<ResponseMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    /**
     * Builder setters all call ensureMutableCopy first, then write through the message's private
     * setters on editedMessage, and return the builder for chaining.
     */
    public static final class Builder extends
            LiteMessageBase.valueOf<
                    ResponseMessage, Builder> implements
            ResponseMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Setting 0 leaves the field at its default, so writeFields will not emit it.
         */
        public Builder setType(int value) {
            ensureMutableCopy();
            ((ResponseMessage) super.editedMessage).setType(value);
            return this;
        }


        public Builder setDetails(Details value) {
            ensureMutableCopy();
            ((ResponseMessage) super.editedMessage).setDetails(value);
            return this;
        }

        /**
         * Passing null throws NullPointerException from the message's setName; pass
         * LiteralByteString.EMPTY to clear the field instead.
         */
        public Builder setName(
                LiteralByteString value) {
            ensureMutableCopy();
            ((ResponseMessage) super.editedMessage).setName(value);
            return this;
        }


        public Builder setDescription(
                LiteralByteString value) {
            ensureMutableCopy();
            ((ResponseMessage) super.editedMessage).setDescription(value);
            return this;
        }


    }

}
