package app;

/** Queue of background jobs of the combined service; held by the service. */
public interface JobQueue {
}
