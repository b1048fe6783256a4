package app;

/**
 * The touch state of ActivityTracker. Its transitions and notifications go by declaration order:
 * the constants after WAITING_FOR_TOUCHES are named after the notification entering them posts.
 */
public enum TouchState {
    /**
     * TrackerState starts in this state, so it must stay declared here.
     */
    WAITING_FOR_TOUCHES,
    NOTIFY_SECOND,
    NOTIFY_THIRD,
    NOTIFY_FIRST
}
