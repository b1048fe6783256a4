package app;

/** Logger of the combined service's events; held by the service. */
public interface EventLogger {
}
