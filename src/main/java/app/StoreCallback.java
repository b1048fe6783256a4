package app;

// Implemented by screens that receive the result of a store lookup.
public interface StoreCallback {
}
