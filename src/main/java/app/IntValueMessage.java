/*
 * Holds one 32-bit integer as a lite message with a shared immutable default, and serves every
 * generic message operation from dynamicMethod by switching on the requested operation. Parsing
 * fills the field from tagged input, writing emits it only when nonzero, and the size is computed
 * once and cached. Builder reaches the private setter, and the parser is created lazily at most
 * once per class.
 */
package app;

import java.io.IOException;

public final class IntValueMessage extends LiteMessage<IntValueMessage, IntValueMessage.Builder> implements IntValueMessageOrBuilder {
    /**
     * Shared default, sealed in the static block; newBuilder, getDefaultInstance and the parser
     * all start from it.
     */
    private static final IntValueMessage DEFAULT_INSTANCE = new IntValueMessage();
    /**
     * Volatile so the unlocked first read in GET_PARSER sees a fully built parser published by
     * another thread.
     */
    private static volatile Parser<IntValueMessage> parser;
    /**
     * Zero counts as unset: it is neither written nor counted in the size.
     */
    private int value;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation havokProtoType, Object obj, Object obj2) {
        switch (havokProtoType) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValueMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                LiteMessage.Visitor visitor = (LiteMessage.Visitor) obj;
                IntValueMessage other = (IntValueMessage) obj2;
                // Nonzero serves as the presence flag for each side when the visitor picks the
                // value to keep.
                this.value = visitor.visitInt(this.value != 0, this.value, other.value != 0, other.value);
                LiteMessage.MergeVisitor mergeVisitor = LiteMessage.MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                FieldReader reader = (FieldReader) obj;
                ExtensionRegistry extensionRegistry = (ExtensionRegistry) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input; tag 8 is field 1 times 8 plus
                            // wire type 0. A repeated field 1 overwrites the earlier value, so the
                            // last one wins.
                            int tag = reader.readTag();
                            if (tag != 0) {
                                // field 1, varint
                                if (tag == 8) {
                                    this.value = reader.readInt32();
                                    continue;
                                } else if (reader.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at end of input or when skipField returns false for an
                            // unknown tag.
                            done = true;
                        } catch (InvalidMessageException e) {
                            // Both error paths attach this partly filled message before wrapping
                            // it unchecked.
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
                Parser<IntValueMessage> currentParser = parser;
                if (currentParser == null) {
                    // Re-reading under the lock stops two threads that both saw null from each
                    // creating a parser.
                    synchronized (IntValueMessage.class) {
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
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end here.
        return DEFAULT_INSTANCE;
    }

    private IntValueMessage() {
    }

    public int getValue() {
        return this.value;
    }

    private void setValue(int value) {
        this.value = value;
    }

    @Override
    public void writeTo(FieldWriter output) throws IOException {
        int current = this.value;
        if (current != 0) {
            output.writeInt32(1, current);
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after that the stored size is returned.
        if (memoized != -1) {
            return memoized;
        }
        int current = this.value;
        // Value 0 gives size 0, matching writeTo, which writes nothing for it.
        int size = current != 0 ? 0 + FieldWriter.computeInt32Size(1, current) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends LiteMessage.Builder<IntValueMessage, Builder> implements IntValueMessageOrBuilder {
        private Builder() {
            super(IntValueMessage.DEFAULT_INSTANCE);
        }

        public Builder setValue(int value) {
            // Changes reach the message only through its private setter, after copyOnWrite.
            copyOnWrite();
            ((IntValueMessage) instance).setValue(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
