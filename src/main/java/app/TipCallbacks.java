package app;

// Implemented by screens where a tip is chosen.
public interface TipCallbacks {
}
