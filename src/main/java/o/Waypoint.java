/*
 * Protobuf-lite style message with three fields: an int id (field 1), a bytes address (field 2)
 * and a nested WaypointType (field 3). A shared immutable default instance is created when the
 * class loads. Builders start from it and change a copy through the private setters. dynamicMethod
 * serves the base class's generic operations: merging through a visitor, parsing from a stream,
 * creating instances and builders, and supplying the parser singleton. writeTo and
 * getSerializedSize both skip fields left at their default value, so their sizes agree.
 */
package o;

import java.io.IOException;
import app.MessageParser;

public final class Waypoint extends LiteMessage<Waypoint, Waypoint.Builder>
        implements LiteMessageOrBuilder {
    /**
     * Built in the static block and shared by newBuilder, the Builder constructor, parseFrom and
     * the parser.
     */
    private static final Waypoint DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile makes the published parser visible to other threads.
     */
    private static volatile MessageParser<Waypoint> PARSER;
    private int id;
    /**
     * Starts as the EMPTY sequence, so an unset address is detected by identity in VISIT and by
     * isEmpty when writing.
     */
    private ByteSequence address_ = ByteSequence.EMPTY;
    /**
     * Null means unset; getType then returns WaypointType's default instance instead.
     */
    private WaypointType type_;

    private Waypoint() {
    }

    public int getId() {
        return this.id;
    }

    private void setId(int id) {
        this.id = id;
    }

    public ByteSequence getAddress() {
        return this.address_;
    }

    private void setAddress(ByteSequence address) {
        // Rejecting null keeps address_ non-null, which writeTo and getSerializedSize rely on when
        // they call isEmpty.
        if (address == null) {
            throw new NullPointerException();
        }
        this.address_ = address;
    }

    public WaypointType getType() {
        WaypointType type = this.type_;
        return type == null ? WaypointType.getDefaultInstance() : type;
    }

    private void setType(WaypointType type) {
        if (type == null) {
            throw new NullPointerException();
        }
        this.type_ = type;
    }

    public static final class Builder extends LiteMessage.BaseBuilder<Waypoint, Waypoint.Builder>
            implements LiteMessageOrBuilder {
        private Builder() {
            // Starts from the shared default; each setter calls copyOnWrite before touching
            // instance.
            super(Waypoint.DEFAULT_INSTANCE);
        }

        public Builder setId(int id) {
            copyOnWrite();
            ((Waypoint) instance).setId(id);
            return this;
        }

        public Builder setAddress(ByteSequence address) {
            copyOnWrite();
            ((Waypoint) instance).setAddress(address);
            return this;
        }

        public Builder setType(WaypointType type) {
            copyOnWrite();
            ((Waypoint) instance).setType(type);
            return this;
        }
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(Operation operation, Object obj, Object obj2) {
        // Single dispatch point for the base class's generic operations; an unrecognised operation
        // throws UnsupportedOperationException.
        switch (operation) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) obj;
                Waypoint other = (Waypoint) obj2;
                int id = this.id;
                // Presence follows proto3 rules: an id of zero or the EMPTY address counts as
                // unset, so the visitor is told whether each side carries a value.
                boolean hasId = id != 0;
                int otherId = other.id;
                this.id = visitor.visitInt(hasId, id, otherId != 0, otherId);
                this.address_ = visitor.visitBytes(this.address_ != ByteSequence.EMPTY, this.address_, other.address_ != ByteSequence.EMPTY, other.address_);
                this.type_ = visitor.visitMessage(this.type_, other.type_);
                MergeVisitor mergeVisitor = MergeVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ProtoInput input = (ProtoInput) obj;
                ProtoExtensionRegistry registry = (ProtoExtensionRegistry) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags: 8 = id, 18 = address, 26 = type; 0 ends the stream.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag is the field number shifted left three bits plus the wire
                            // type: id is (1<<3)|0 = 8, and the length-delimited address and type
                            // are (2<<3)|2 = 18 and (3<<3)|2 = 26.
                            if (tag == 8) {
                                this.id = input.readInt32();
                            } else if (tag == 18) {
                                this.address_ = input.readBytes();
                            } else if (tag == 26) {
                                // If a type is already present, the parsed message is merged into
                                // a builder of the existing one, so a repeated field 3 combines
                                // both occurrences instead of replacing the first.
                                WaypointType type = this.type_;
                                WaypointType.Builder builder = type != null ? type.toBuilder() : null;
                                WaypointType parsed = input.readMessage(WaypointType.parser(), registry);
                                this.type_ = parsed;
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    this.type_ = (WaypointType) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; parsing stops when skipField reports
                                // that it cannot skip the tag.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtoException e) {
                        // A parse error is rethrown unchecked and carries this partially filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is first turned into InvalidProtoException, so both
                        // kinds of error reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Waypoint();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // In this double-checked locking, the outer check avoids locking once the parser
                // exists, and the inner check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Waypoint.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Built and made immutable at class load, before any builder or parser can reference it.
        Waypoint waypoint = new Waypoint();
        DEFAULT_INSTANCE = waypoint;
        waypoint.makeImmutable();
    }

    @Override
    public final void writeTo(ProtoOutput output) throws IOException {
        // Fields at their default value (0, empty bytes, unset type) are omitted, matching what
        // getSerializedSize counts.
        int id = this.id;
        if (id != 0) {
            output.writeInt32(1, id);
        }
        if (!this.address_.isEmpty()) {
            output.writeBytes(2, this.address_);
        }
        if (this.type_ != null) {
            output.writeMessage(3, getType());
        }
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed; otherwise the cached size is returned. With
        // standard varint encoding, an id of 5 alone costs 2 bytes: one tag byte plus one value
        // byte.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.id != 0 ? 0 + ProtoOutput.computeInt32Size(1, this.id) : 0;
        if (!this.address_.isEmpty()) {
            size += ProtoOutput.computeBytesSize(2, this.address_);
        }
        if (this.type_ != null) {
            size += ProtoOutput.computeMessageSize(3, getType());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Waypoint parseFrom(ByteSequence address) throws InvalidProtoException {
        // Parses a whole encoded Waypoint from the given bytes, using the shared default instance
        // as the prototype.
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, address);
    }

    public static Builder newBuilder() {
        // Unset fields of the returned builder start at 0, EMPTY and null, the same as the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
}
