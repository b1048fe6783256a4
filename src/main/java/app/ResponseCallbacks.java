package app;

// Implemented by screens that receive service responses.
public interface ResponseCallbacks {
}
