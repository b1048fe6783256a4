package app;

// Schedules the background work of a combined service.
public interface TaskScheduler {
}
