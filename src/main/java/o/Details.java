/*
 * Implements an empty protobuf lite message. dynamicMethod answers the runtime's requests for a
 * new instance, a builder, a parser, parsing and the default instance; writeTo writes nothing and
 * getSerializedSize is zero. The shared default instance is frozen at class load, and parsing
 * hands it back.
 */
package o;

import java.io.IOException;

/**
 * The details message of a transaction type. It declares no fields of its own: writing gives no
 * bytes, and fields found when parsing are skipped.
 */
public final class Details extends MessageBase<Details, Details.Builder> implements MessageOrBuilder {

    public static final class Builder extends MessageBase.BuilderBase<Details, Builder> implements MessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Details DEFAULT_INSTANCE = new Details();

    static {
        // Made immutable once, at class load, before getDefaultInstance or the parser can hand it
        // out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private volatile static Parser<Details> PARSER;

    private Details() {
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static Parser<Details> parser() {
        return (Parser<Details>) DEFAULT_INSTANCE.dynamicMethod(MessageBase.MethodToInvoke.GET_PARSER, null, null);
    }

    @Override
    public void writeTo(OutputSink out) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Details();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                Reader reader = (Reader) arg0;
                boolean exit = false;
                // Reads tags until the end of input (tag 0) or a tag that skipField declines;
                // every field found is skipped because the message declares none.
                while (!exit) {
                    try {
                        int tag = reader.readTag();
                        exit = tag == 0 || !reader.skipField(tag);
                    } catch (ParseFailure e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new ParseFailure(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // With nothing kept from the stream, the shared default instance is returned
                // rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once under the class lock; the volatile field makes it
                // visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (Details.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
