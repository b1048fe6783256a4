package app;

// Base of the app's marker types.
public interface BaseType {
}
