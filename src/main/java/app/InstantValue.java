package app;

public interface InstantValue {
}
