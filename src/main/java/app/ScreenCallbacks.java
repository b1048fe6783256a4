package app;

// Implemented by screens that receive results of their requests.
public interface ScreenCallbacks {
}
