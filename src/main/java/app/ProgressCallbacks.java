package app;

// Implemented by screens that show the progress of a long request.
public interface ProgressCallbacks {
}
