/*
 * Base builder constructor hands the default message instance up to the lite builder.
 */
package o;

// Builder base of MessageBase messages.
public abstract class MessageBuilder<M extends MessageBase<M, B>, B extends MessageBuilder<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {
    protected MessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
