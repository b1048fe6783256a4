package app;

// Runs the tasks handed to a HandlerTask.
public interface TaskHandler {
}
