package o;

/** Read view shared by a lite message and its builder. */
public interface LiteMessageOrBuilder {
}
