/*
 * A lite protocol buffer message with two fields, built on LiteMessageBase, which calls back into
 * handleRequest with a method code to create instances and builders, get the parser, merge and
 * read from a stream. Writing and sizing both skip unset fields, so the two must stay in step: a
 * field that writeFields writes has to be counted in computeSerializedSize. One frozen
 * DEFAULT_INSTANCE serves as the template for parsing and builders and is what handleRequest
 * returns for most requests.
 */
package o;

import java.io.IOException;

/**
 * A message with an optional nested message in field 1 and an int in field 2, where zero and an
 * absent message count as unset and are never written.
 */
public final class NumberedProtoMessage extends LiteMessageBase<NumberedProtoMessage, NumberedProtoMessage.Builder> implements NumberedMessageOrBuilder {
    /**
     * Frozen in the static block below; parseFrom and Builder start from it, so it must never be
     * changed.
     */
    private static final NumberedProtoMessage DEFAULT_INSTANCE = new NumberedProtoMessage();
    /**
     * Stays null until the first GET_PARSER request creates it; volatile lets the double-checked
     * lock below publish it to other threads.
     */
    private static volatile ProtoParser<NumberedProtoMessage> PARSER = null;
    /**
     * Zero counts as unset: it is neither written nor sized.
     */
    private int number_;
    /**
     * Null means absent, as distinct from a present but empty message.
     */
    private EmptyLiteMessage message_;

    private NumberedProtoMessage() {
    }

    public EmptyLiteMessage getMessage() {
        // Returns a default instance rather than null when the field is unset, so writing and
        // sizing test message_ directly to tell an absent field from an empty one.
        return this.message_ == null ? EmptyLiteMessage.getDefaultInstance() : this.message_;
    }

    public int getNumber() {
        return this.number_;
    }

    @Override
    public void writeFields(LiteFieldWriter output) throws IOException {
        if (this.message_ != null) {
            // Since message_ is non-null here, getMessage() returns message_ itself, not the
            // default instance.
            output.writeMessage(1, this.getMessage());
        }

        // An explicit 0 is not written, so after a round trip it cannot be told apart from a
        // number that was never set.
        if (this.number_ != 0) {
            output.writeInt32(2, this.number_);
        }

    }

    @Override
    public int computeSerializedSize() {
        // A value of -1 means the size has not been computed yet; once computed it is cached,
        // which is only correct while the message is immutable.
        int size = this.cachedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.message_ != null) {
                size += LiteFieldWriter.computeMessageSize(1, this.getMessage());
            }

            if (this.number_ != 0) {
                size += LiteFieldWriter.computeInt32Size(2, this.number_);
            }

            this.cachedSerializedSize = size;
            return size;
        }
    }

    /**
     * Hands the bytes to the shared base parser with DEFAULT_INSTANCE as the template for the new
     * message.
     */
    public static NumberedProtoMessage parseFrom(LiteralByteString data) throws LiteParseException {
        return (NumberedProtoMessage)LiteMessageBase.parseMessage(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object handleRequest(LiteMessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumberedProtoMessage();
            case IS_INITIALIZED:
                // Neither field is a list, so MAKE_IMMUTABLE has nothing to freeze and returns
                // null.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NumberedProtoMessage.Builder();
            case VISIT:
                // Merges other into this field by field; for number_, a non-zero value on each
                // side serves as that side's presence flag.
                LiteMessageBase.read visitor = (LiteMessageBase.read)arg0;
                NumberedProtoMessage other = (NumberedProtoMessage)arg1;
                this.message_ = (EmptyLiteMessage)visitor.visitMessageField(this.message_, other.message_);
                this.number_ = visitor.visitIntField(this.number_ != 0, this.number_, other.number_ != 0, other.number_);
                LiteMessageBase.RemoteActionCompatParcelizer unused = LiteMessageBase.RemoteActionCompatParcelizer.MERGE_VISITOR;
                return this;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader)arg0;
                EmptyExtensionRegistry extensionRegistry = (EmptyExtensionRegistry)arg1;
                // Reading goes on until a tag of 0 or until skipField reports that it could not
                // skip.
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with length-delimited wire type, i.e. (1 << 3) |
                            // 2.
                            if (tag == 10) {
                                EmptyLiteMessage.Builder subBuilder = null;
                                // A repeated occurrence of field 1 is merged into the existing
                                // message instead of replacing it.
                                if (this.message_ != null) {
                                    subBuilder = this.message_.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                                }

                                this.message_ = (EmptyLiteMessage)input.readMessage(EmptyLiteMessage.parser(), extensionRegistry);
                                // The builder already holds the earlier message's fields; merging
                                // the newly read message over it and building puts the combined
                                // result in message_.
                                if (subBuilder != null) {
                                    subBuilder.mergeMessage(this.message_);
                                    this.message_ = (EmptyLiteMessage)subBuilder.buildPartialMessage();
                                }
                            } else if (tag == 16) {
                                this.number_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (LiteParseException e) {
                        // Parse errors are wrapped unchecked, carrying this partially filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are first turned into a LiteParseException, so callers see
                        // the same wrapped type with the partial message attached.
                        throw new RuntimeException(new LiteParseException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here and the method returns the default instance.
            case GET_DEFAULT_INSTANCE:
            default:
                break;
            case GET_PARSER:
                // Double-checked locking on a volatile field so the parser is created only once
                // across threads.
                if (PARSER == null) {
                    synchronized(NumberedProtoMessage.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
        }

        // Reached by GET_DEFAULT_INSTANCE, by the default branch and by the end of a stream parse.
        return DEFAULT_INSTANCE;
    }

    static {
        // The shared default instance is frozen once at class load.
        DEFAULT_INSTANCE.markImmutable();
    }

    /**
     * Every builder starts from the frozen default instance; the private constructor means
     * builders come only from NEW_BUILDER.
     */
    public static final class Builder extends LiteMessageBase.valueOf<NumberedProtoMessage, NumberedProtoMessage.Builder> implements NumberedMessageOrBuilder {
        private Builder() {
            super(NumberedProtoMessage.DEFAULT_INSTANCE);
        }
    }
}
