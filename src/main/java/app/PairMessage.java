/*
 * Holds two optional nested messages, FirstPart as field 1 and SecondPart as field 2, using the
 * same pattern: a sealed shared default, one dynamicMethod handling each operation, a lazily built
 * parser and a cached size. A null field means unset; getters then return that type's default
 * instance, while writing and sizing test the field itself so unset parts are skipped. Parsing
 * merges a repeated field into the part already read. Builder calls the private setters, which
 * reject null.
 */
package app;

import java.io.IOException;
import java.util.Objects;

public final class PairMessage extends LiteMessage<PairMessage, PairMessage.Builder> implements PairMessageOrBuilder {
    private static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    private static volatile Parser<PairMessage> parser;
    private SecondPart secondPart;
    private FirstPart firstPart;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation havokProtoType, Object obj, Object obj2) {
        FirstPart.Builder firstBuilder;
        SecondPart.Builder secondBuilder;
        switch (havokProtoType) {
            case NEW_MUTABLE_INSTANCE:
                return new PairMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) obj;
                PairMessage other = (PairMessage) obj2;
                // The visitor combines each part with the other message's part, field by field.
                this.firstPart = visitor.visitMessage(this.firstPart, other.firstPart);
                this.secondPart = visitor.visitMessage(this.secondPart, other.secondPart);
                LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                FieldReader codedinputstream = (FieldReader) obj;
                ExtensionRegistry exten = (ExtensionRegistry) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedinputstream.readTag();
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Tag 10 is field 1 times 8 plus wire type 2. An existing
                                    // first part keeps its builder so the newly read part merges
                                    // into it instead of replacing it.
                                    if (this.firstPart != null) {
                                        firstBuilder = this.firstPart.toBuilder();
                                    } else {
                                        firstBuilder = null;
                                    }
                                    FirstPart parsedFirst = codedinputstream.readMessage(FirstPart.parser(), exten);
                                    this.firstPart = parsedFirst;
                                    // With no earlier part the parsed message stands as is;
                                    // otherwise buildPartial yields the merge, so two field-1
                                    // records combine.
                                    if (firstBuilder != null) {
                                        firstBuilder.mergeFrom(parsedFirst);
                                        this.firstPart = (FirstPart) firstBuilder.buildPartial();
                                    }
                                    continue;
                                } else if (tag == 18) {
                                    // field 2, length-delimited
                                    if (this.secondPart != null) {
                                        // Tag 18 is field 2 times 8 plus wire type 2; the same
                                        // merge rule applies.
                                        secondBuilder = this.secondPart.toBuilder();
                                    } else {
                                        secondBuilder = null;
                                    }
                                    SecondPart parsedSecond = codedinputstream.readMessage(SecondPart.parser(), exten);
                                    this.secondPart = parsedSecond;
                                    if (secondBuilder != null) {
                                        secondBuilder.mergeFrom(parsedSecond);
                                        this.secondPart = (SecondPart) secondBuilder.buildPartial();
                                    }
                                    continue;
                                } else if (codedinputstream.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at end of input or when skipField refuses an unknown tag.
                            done = true;
                        } catch (InvalidMessageException e) {
                            // Errors are rethrown unchecked with this partly parsed message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidMessageException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<PairMessage> currentParser = parser;
                if (currentParser == null) {
                    // The second read under the class lock keeps racing threads from each creating
                    // a parser.
                    synchronized (PairMessage.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private PairMessage() {
    }

    public FirstPart getFirstPart() {
        FirstPart current = this.firstPart;
        // Never returns null: an unset part reads as the default instance.
        return current == null ? FirstPart.getDefaultInstance() : current;
    }

    private void setFirstPart(FirstPart firstPart) {
        // Null throws NullPointerException; an unset part is a null field, never a null argument.
        Objects.requireNonNull(firstPart);
        this.firstPart = firstPart;
    }

    public SecondPart getSecondPart() {
        SecondPart current = this.secondPart;
        return current == null ? SecondPart.getDefaultInstance() : current;
    }

    private void setSecondPart(SecondPart secondPart) {
        Objects.requireNonNull(secondPart);
        this.secondPart = secondPart;
    }

    @Override
    public void writeTo(FieldWriter output) throws IOException {
        // Tests the raw field, not the getter, which never yields null and would write a default
        // part for an unset field.
        if (this.firstPart != null) {
            output.writeMessage(1, getFirstPart());
        }
        if (this.secondPart != null) {
            output.writeMessage(2, getSecondPart());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; later calls reuse the stored total.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.firstPart != null) {
            // Both parts present give the sum of each part's size with its field header; neither
            // gives 0.
            size = 0 + FieldWriter.computeMessageSize(1, getFirstPart());
        }
        if (this.secondPart != null) {
            size += FieldWriter.computeMessageSize(2, getSecondPart());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PairMessage parseFrom(ByteSequence data) throws InvalidMessageException {
        // Delegates to the shared parse routine with the default instance as prototype.
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder extends LiteMessage.Builder<PairMessage, Builder> implements PairMessageOrBuilder {
        private Builder() {
            super(PairMessage.DEFAULT_INSTANCE);
        }

        public Builder setFirstPart(FirstPart firstPart) {
            // copyOnWrite runs before each change to the builder's message.
            copyOnWrite();
            ((PairMessage) instance).setFirstPart(firstPart);
            return this;
        }

        public Builder setSecondPart(SecondPart secondPart) {
            copyOnWrite();
            ((PairMessage) instance).setSecondPart(secondPart);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
