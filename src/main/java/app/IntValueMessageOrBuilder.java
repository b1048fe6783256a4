package app;

/** Read side shared by the IntValueMessage message and its builder. */
public interface IntValueMessageOrBuilder {
}
