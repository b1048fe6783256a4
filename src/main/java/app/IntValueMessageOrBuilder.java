package app;

public interface IntValueMessageOrBuilder {
}
