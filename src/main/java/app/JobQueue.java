package app;

public interface JobQueue {
}
