/*
 * The message has no known fields. writeTo writes nothing and getSerializedSize is 0, so a
 * serialized instance is empty. dynamicMethod is the single dispatch point the
 * GeneratedMessageLite base calls for creating, building, parsing and parser lookup. Parsing reads
 * tags and skips each field until the input ends. One shared immutable default instance backs
 * getDefaultInstance, parser() and every Builder.
 */
package app;

import java.io.IOException;

// Protobuf-lite message nested in PaymentMethod (field 2). None of its fields are read by the
// app, so parsing skips them and serialization writes nothing.
public final class PaymentDetails extends GeneratedMessageLite<PaymentDetails, PaymentDetails.Builder> {
    private static final PaymentDetails DEFAULT_INSTANCE;
    private static volatile Parser<PaymentDetails> PARSER;

    static {
        // The default instance is made immutable once, inside the static initializer, before
        // anything can hand it out.
        PaymentDetails defaultInstance = new PaymentDetails();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private PaymentDetails() {
    }

    public static PaymentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentDetails();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input. skipField returns false on an
                        // end-group tag, which also stops the loop. Either way the message stays
                        // unchanged.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with this partly read message
                        // attached. Plain I/O errors are first wrapped as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // The break leads to the shared DEFAULT_INSTANCE being returned at the end of the
                // method, as MERGE_FROM_STREAM also does.
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one parser is created,
                // even when the first calls arrive at the same time.
                if (PARSER == null) {
                    synchronized (PaymentDetails.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentDetails, Builder> {
        /**
         * Every builder starts from the shared default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
