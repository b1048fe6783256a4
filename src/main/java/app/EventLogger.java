package app;

public interface EventLogger {
}
