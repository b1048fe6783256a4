/*
 * Defines two protocol-buffer lite messages: a list message with an int type and a repeated
 * sequence of items, and the nested item message with one string and three int fields. Builders
 * copy the current instance on write and then call the private setters, so built messages change
 * only through a builder. Each message writes its non-default fields in field-number order and
 * memoizes its encoded size. It reads fields back in the MERGE_FROM_STREAM branch of
 * dynamicMethod, which the runtime calls with a method selector. Default instances are created and
 * frozen in static initializers before any builder or parser hands them out.
 */
package app;

import java.io.IOException;
import java.util.Objects;

public final class ItemList extends GeneratedMessageLite<ItemList, ItemList.Builder>
        implements ItemListOrBuilder {
    /**
     * Shared frozen empty message, assigned in the static block below; builders start from it, and
     * MERGE_FROM_STREAM returns it.
     */
    private static final ItemList DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER call; volatile so threads that skip the lock in
     * dynamicMethod see a fully built parser.
     */
    private static volatile Parser<ItemList> PARSER = null;
    /**
     * Changed only by merging, where the other message's bits are ORed in.
     */
    private int bitField0;
    private int type_;
    /**
     * Starts as the shared empty immutable list; ensureItemsIsMutable or the parse branch replace
     * it with a modifiable copy before the first add.
     */
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();

    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        /**
         * Assigned before the static block below runs, because field initializers and static
         * blocks execute in textual order.
         */
        private static final Item DEFAULT_INSTANCE = new Item();
        private static volatile Parser<Item> PARSER = null;
        private int overlay_;
        /**
         * Field 1; the empty string is the default and is not written.
         */
        private String text_ = "";
        /**
         * Status wire number for field 2.
         */
        private int description_;
        /**
         * Plain int for field 3, set by setCount; 0 is not written.
         */
        private int intentParcelableListExtra_;

        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }

            public Builder setName(String str) {
                // Gives the builder its own instance if it still shares one with a built message,
                // so messages already built are not changed.
                copyOnWrite();
                ((Item) this.instance).setName(str);
                return this;
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                ((Item) this.instance).setStatus(status);
                return this;
            }

            public Builder setCount(int i) {
                copyOnWrite();
                ((Item) this.instance).setCount(i);
                return this;
            }

            public Builder setPrefix(Prefix prefix) {
                copyOnWrite();
                ((Item) this.instance).setPrefix(prefix);
                return this;
            }
        }

        public String getFirstField() {
            return this.text_;
        }

        private void setName(String str) {
            // Null is rejected with a NullPointerException before the field is touched, so text_
            // is never null and writeTo can call isEmpty on it.
            Objects.requireNonNull(str);
            this.text_ = str;
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            // Only the wire number is kept, the same form that readEnum fills in when parsing.
            this.description_ = status.getNumber();
        }

        private void setCount(int i) {
            this.intentParcelableListExtra_ = i;
        }

        private void setPrefix(Prefix prefix) {
            Objects.requireNonNull(prefix);
            this.overlay_ = prefix.getNumber();
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the default so builders copy it instead of changing the shared object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Item() {
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields equal to their default are skipped, so an Item with all defaults encodes to
            // zero bytes.
            if (!this.text_.isEmpty()) {
                output.writeString(1, getFirstField());
            }
            // Status and Prefix are compared with their UNKNOWN numbers, and getSerializedSize
            // must make the same tests or the memoized size would not match the bytes written.
            if (this.description_ != Status.UNKNOWN_STATUS.getNumber()) {
                output.writeEnum(2, this.description_);
            }
            int i = this.intentParcelableListExtra_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (this.overlay_ != Prefix.UNKNOWN_PREFIX.getNumber()) {
                output.writeEnum(4, this.overlay_);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // -1 marks a size not yet computed; after the first call the cached value is returned,
            // which relies on the message not changing once built.
            if (i != -1) {
                return i;
            }
            // Example: text "ab" and count 300 with both enums unknown: the string costs 1 tag
            // byte, 1 length byte and 2 data bytes, 4 in all, and the int32 costs 1 tag byte plus
            // 2 varint bytes, 3, giving 7.
            i = this.text_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getFirstField());
            if (this.description_ != Status.UNKNOWN_STATUS.getNumber()) {
                i += CodedOutputStream.computeEnumSize(2, this.description_);
            }
            int i2 = this.intentParcelableListExtra_;
            if (i2 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i2);
            }
            if (this.overlay_ != Prefix.UNKNOWN_PREFIX.getNumber()) {
                i += CodedOutputStream.computeEnumSize(4, this.overlay_);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The runtime calls this with a selector instead of separate methods; each case returns
         * directly except GET_PARSER, which leaves the switch for the lazy parser setup below it.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    // Returns a non-null object; Item has no required fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Each field is merged with presence taken as non-empty or non-zero; under the
                    // merge visitor a field set in other replaces this one's value.
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                    this.description_ = visitor.visitInt(this.description_ != 0, this.description_,
                            other.description_ != 0, other.description_);
                    this.intentParcelableListExtra_ = visitor.visitInt(this.intentParcelableListExtra_ != 0,
                            this.intentParcelableListExtra_, other.intentParcelableListExtra_ != 0,
                            other.intentParcelableListExtra_);
                    this.overlay_ = visitor.visitInt(this.overlay_ != 0, this.overlay_, other.overlay_ != 0, other.overlay_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags pack field number and wire type as number*8+type: 10 is field 1
                            // length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as
                            // varints; 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException.
                                this.text_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Any number is kept, including ones Status does not define.
                                this.description_ = input.readEnum();
                            } else if (tag == 24) {
                                this.intentParcelableListExtra_ = input.readInt32();
                            } else if (tag == 32) {
                                this.overlay_ = input.readEnum();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked exception carrying this partly
                            // filled message, so the fields read before the failure stay visible.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so both failure paths surface the
                            // same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Fields were written into this instance; the returned default is not the
                    // parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                    // Leaves the switch to build or reuse the parser below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Item has no lists, so there is nothing extra to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                default:
                    throw new UnsupportedOperationException();
            }
            // Double-checked locking: the unlocked test avoids the class lock once the parser
            // exists, and the locked test stops two threads from each creating one.
            if (PARSER == null) {
                synchronized (Item.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ItemList, Builder> implements ItemListOrBuilder {
        private Builder() {
            super(ItemList.DEFAULT_INSTANCE);
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((ItemList) this.instance).setType(i);
            return this;
        }

        /**
         * Appends in call order; items are written and parsed back in that same order.
         */
        public Builder addItems(Item item) {
            copyOnWrite();
            ((ItemList) this.instance).addItems(item);
            return this;
        }
    }

    private ItemList() {
    }

    private void setType(int i) {
        // Any int is accepted; 0 is the default and is not written.
        this.type_ = i;
    }

    private void ensureItemsIsMutable() {
        // The first add after construction or after a builder copy replaces the shared or frozen
        // list with a modifiable copy and leaves the original list as it was.
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void addItems(Item item) {
        // Null items are refused before the list is copied, so a failed call leaves the list
        // unchanged.
        Objects.requireNonNull(item);
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // The default is created and frozen here, before newBuilder, getDefaultInstance or parser
        // can hand it out.
        ItemList instance = new ItemList();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.type_;
        if (i != 0) {
            // Example: type_ 5 encodes as tag byte 8 followed by varint 5, two bytes in all.
            output.writeInt32(1, i);
        }
        // Each item is written as its own length-delimited field 2 entry, so an empty list writes
        // nothing.
        for (i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.type_;
        i = 0;
        if (i2 != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            // Adds a tag and a length prefix to each item's memoized size; an item of 7 bytes
            // costs 1 + 1 + 7 = 9.
            i += CodedOutputStream.computeMessageSize(2, this.items_.get(i3));
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ItemList other = (ItemList) arg1;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Under the merge visitor the other list is appended to this one.
                this.items_ = visitor.visitList(this.items_, other.items_);
                // Bits are combined only for merges; other visitors leave bitField0 as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited.
                            this.type_ = input.readInt32();
                        } else if (tag == 18) {
                            // Same copy step as ensureItemsIsMutable, needed because a fresh
                            // instance still holds the shared empty list.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            // Each nested item is read by Item's parser within its length prefix,
                            // so repeated entries keep their stream order.
                            this.items_.add(input.readMessage(Item.parser(), registry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the item list so later adds through this message fail; builders copy the
                // message before changing it.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (ItemList.class) {
                if (PARSER == null) {
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }
}
