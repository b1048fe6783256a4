/*
 * Implements an empty lite message through one dispatch method, handleRequest, which the base
 * class calls with an operation code. Writing emits nothing and the size is always 0. A single
 * default instance, frozen at class load, answers most requests, and the parser is built lazily
 * from it.
 */
package o;

import java.io.IOException;

/**
 * Lite message carried as field 2 of PayloadEnvelope. No caller in this tree reads a field of it, so it declares
 * none: fields met while parsing are skipped as unknown.
 */
public final class Payload extends LiteMessageBase<Payload, Payload.Builder> {
    private static final Payload DEFAULT_INSTANCE = new Payload();
    private static volatile ProtoParser<Payload> parser;

    static {
        // Runs once during class initialization, before getDefaultInstance can hand the instance
        // out.
        DEFAULT_INSTANCE.markImmutable();
    }

    private Payload() {
    }

    @Override
    public void writeFields(LiteFieldWriter output) throws IOException {
    }

    @Override
    public int computeSerializedSize() {
        return 0;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser<Payload> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    @Override
    public final Object handleRequest(LiteMessageBase.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Payload();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                MessageFieldReader input = (MessageFieldReader) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input; every other field is unknown here and skipped.
                        done = tag == 0 || !input.skipField(tag);
                    } catch (LiteParseException e) {
                        // handleRequest declares no checked exceptions, so the parse error, with
                        // this partly read message attached, leaves wrapped in a RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first recast as LiteParseException, so both paths
                        // carry the same error type inside the wrapper.
                        throw new RuntimeException(new LiteParseException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field lets readers skip the lock once the
                // parser is set, and the inner check stops two racing threads from each building
                // one.
                if (parser == null) {
                    synchronized (Payload.class) {
                        if (parser == null) {
                            parser = new LiteMessageBase.values<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends LiteMessageBase.valueOf<Payload, Builder> {
        private Builder() {
            super(Payload.DEFAULT_INSTANCE);
        }
    }
}
