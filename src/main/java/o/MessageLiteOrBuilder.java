package o;

// Implemented by a generated message and by its builder.
public interface MessageLiteOrBuilder {
}
