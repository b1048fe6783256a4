package app;

public abstract class GeneratedMessageLite<M, B> {
}
