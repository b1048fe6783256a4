package app;

public abstract class LiteMessage<M, B> {
}
