package app;

// Flags that control the scheduler's task thread.
public interface TaskThreadFlags {
    boolean cleanupOnExit();
}
