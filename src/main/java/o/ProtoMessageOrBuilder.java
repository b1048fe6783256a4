package o;

// Implemented by a ProtoMessage message and by its builder.
public interface ProtoMessageOrBuilder {
}
