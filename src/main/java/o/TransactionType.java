/*
 * Holds a message with three optional fields (an int kind, a nested Details and a Bytes note) and
 * converts it to and from a tagged field encoding. Writing and size calculation skip every field
 * that still has its default value: zero, unset, or empty. Parsing, copying and merging go through
 * dynamicMethod, which MessageBase calls with a MethodToInvoke selector. New values are assembled
 * through Builder, because the setters on the message itself are private.
 */
package o;

import java.io.IOException;
import java.util.Objects;

public final class TransactionType extends MessageBase<TransactionType, TransactionType.Builder> implements MessageOrBuilder {

    /**
     * Each setter runs prepareWrite before it changes the wrapped instance, so the builder can
     * prepare that instance for the change before any field is written.
     */
    public static final class Builder extends MessageBase.BuilderBase<TransactionType, Builder> implements MessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setKind(int value) {
            prepareWrite();
            ((TransactionType) instance).setKind(value);
            return this;
        }


        public Builder setDetails(Details value) {
            prepareWrite();
            ((TransactionType) instance).setDetails(value);
            return this;
        }


        public Builder setNote(Bytes value) {
            prepareWrite();
            ((TransactionType) instance).setNote(value);
            return this;
        }

    }

    /**
     * This shared empty instance serves as the builder's starting point, the parse prototype and
     * the result of GET_DEFAULT_INSTANCE.
     */
    private static final TransactionType DEFAULT_INSTANCE = new TransactionType();

    static {
        // The instance is frozen once at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }


    private int kind;
      
    public int getKind() {
        return this.kind;
    }


    private void setKind(int value) {

        this.kind = value;
    }

    private Details details;
      
    public Details getDetails() {
        // Callers never receive null here; an unset field reads as the Details default instance,
        // while the raw field stays null so that writeTo can tell it was never set.
        return this.details == null ? Details.getDefaultInstance() : this.details;
    }


    private void setDetails(Details value) {
        // A null value is rejected, so clearing details through this setter is impossible.
        Objects.requireNonNull(value);
        this.details = value;
    }

    private Bytes note;
      
    public Bytes getNote() {
        return this.note;
    }


    private void setNote(Bytes value) {
        Objects.requireNonNull(value);
        this.note = value;
    }

    private TransactionType() {
        // The note starts as Bytes.EMPTY rather than null, which lets writeTo and
        // getSerializedSize call isEmpty without a null check.
        this.note = Bytes.EMPTY;
    }
      
    @Override
    public void writeTo(OutputSink out) throws IOException {
        // With field numbers 1 to 3, kind 0 and an empty note produce no output, so a default
        // message encodes to zero bytes.
        if (this.kind != 0) {
            out.writeInt(1, this.kind);
        }
        // This tests the raw field, not getDetails, so an explicitly set Details is written even
        // when it equals the default.
        if (this.details != null) {
            out.writeMessage(2, getDetails());
        }
        if (!this.note.isEmpty()) {
            out.writeBytes(3, this.note);
        }
    }
      
    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not cached yet; any other value is returned
        // without recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.kind != 0) {
            size = size + OutputSink.sizeInt(1, this.kind);
        }
        if (this.details != null) {
            size = size + OutputSink.sizeMessage(2, getDetails());
        }
        if (!this.note.isEmpty()) {
            size = size + OutputSink.sizeBytes(3, this.note);
        }


        this.memoizedSize = size;
        return size;
    }


    /**
     * MessageBase parses with DEFAULT_INSTANCE as the prototype.
     */
    public static TransactionType parseFrom(Bytes data) throws ParseFailure {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }


    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        TransactionType other;
        Details inst;
        Details.Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {

                return new TransactionType();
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
            case VISIT: {
                Visitor visitor;
                visitor = (Visitor) arg0;
                other = (TransactionType) arg1;
                // Each field passes a presence flag to the visitor: a nonzero kind, or a note that
                // is not the Bytes.EMPTY object.
                this.kind = (visitor.visitInt((this.kind != 0), this.kind, (other.kind != 0), other.kind));

                this.details = visitor.visitMessage(this.details, other.details);

                this.note = (visitor.visitBytes((this.note != Bytes.EMPTY), this.note, (other.note != Bytes.EMPTY), other.note));
                Flags flags = Flags.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                Reader reader;
                ExtensionRegistry registry;
                reader = (Reader) arg0;
                registry = (ExtensionRegistry) arg1;

                boolean exit;
                int tag;
                exit = false;

                // 逐个读取字段，直到流结束或遇到无法跳过的字段
                while (!exit) {
                    try {
                        tag = reader.readTag();
                        if (tag == 0) {
                            exit = true;
                            break;
                        }
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type: 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3 as
                        // length-delimited data.
                        if (tag == 8) {
                            this.kind = (reader.readInt32());
                            continue;
                        }
                        if (tag == 18) {


                            // When details already exists, the newly read message is merged onto a
                            // builder of the old value, so repeated occurrences of field 2 combine
                            // instead of replacing each other.
                            inst = this.details;
                            builder = null;
                            if (inst != null) {
                                builder = this.details.toBuilder();
                            }
                            this.details = reader.readMessage(Details.parser(), registry);
                            if (builder != null) {
                                builder.mergeFrom(this.details);
                                this.details = builder.buildPartial();
                            }
                            continue;
                        }
                        if (tag == 26) {
                            this.note = (reader.readBytes());
                            continue;
                        }

                        // An unrecognised tag is skipped and reading continues; if skipField
                        // returns false, reading stops.
                        if (reader.skipField(tag)) {
                            continue;
                        }
                        exit = true;

                    } catch (ParseFailure e) {
                        // Parse errors escape as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseFailure(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
      
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
      
            case GET_PARSER: {
                // This is double-checked locking on the volatile PARSER, so only one parser is
                // created even if several threads arrive at once.
                if (PARSER == null) {
                    synchronized (TransactionType.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
      
                return PARSER;
            }
      
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
      
  
    private volatile static Parser<TransactionType> PARSER;
  
  }
