/*
 * Defines a lite protobuf message with no fields. The dynamicMethod switch answers the runtime's
 * requests for builders, new instances, the shared default instance and a parser. Its parsing loop
 * discards whatever fields it reads. The immutable default instance is built once in the static
 * block, before these requests use it, and the parser is created lazily from it.
 */
package o;

import java.io.IOException;
import app.MessageParser;

/** Lite protobuf message for the type of a waypoint; it has no fields of its own, so unknown fields are skipped. */
public final class WaypointType extends LiteMessage<WaypointType, WaypointType.Builder>
        implements LiteMessageOrBuilder {
    private static final WaypointType DEFAULT_INSTANCE;
    private static volatile MessageParser<WaypointType> PARSER;

    private WaypointType() {
    }

    public static final class Builder extends LiteMessage.BaseBuilder<WaypointType, WaypointType.Builder>
            implements LiteMessageOrBuilder {
        private Builder() {
            super(WaypointType.DEFAULT_INSTANCE);
        }
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                return this;
            // Reads tags until the input ends with tag 0 or until skipField returns false. Every
            // field read is skipped, since this message declares none.
            case MERGE_FROM_STREAM:
                ProtoInput input = (ProtoInput) obj;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtoException e) {
                        // Both failures are rethrown unchecked, because dynamicMethod declares no
                        // checked exceptions. The I/O error is first turned into an
                        // InvalidProtoException, so either path carries this unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new WaypointType();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the volatile field lets readers skip the lock once it is set.
                // The lock ensures that racing first requests create only one parser.
                if (PARSER == null) {
                    synchronized (WaypointType.class) {
                        if (PARSER == null) {
                            PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, so the default exists before getDefaultInstance, parser() or a
        // new Builder uses it.
        WaypointType type = new WaypointType();
        DEFAULT_INSTANCE = type;
        type.makeImmutable();
    }

    @Override
    public final void writeTo(ProtoOutput output) throws IOException {
        // No fields: nothing is written.
    }

    @Override
    public final int getSerializedSize() {
        // With no fields the size is always 0, and it is recorded in the cached size field as
        // well.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static WaypointType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<WaypointType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
