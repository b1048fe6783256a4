package o;

// Implemented by a MessageBase message and by its builder.
public interface MessageOrBuilder {
}
