package app;

/** Told by ActivityTracker, on the main thread, when its touch state moves on. */
public interface RefreshListener {
    void onFirst(ActivityTracker tracker);

    void onSecond(ActivityTracker tracker);

    void onThird(ActivityTracker tracker);
}
