package app;

public interface MessageParser<T> {
}
