package o;

/** Common type of a string message and its builder; its members come from LiteMessageOrBuilder. */
public interface StringMessageOrBuilder extends LiteMessageOrBuilder {
}
