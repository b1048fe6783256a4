package o;

/** Told when the activity it was registered with stops, so its pending work can finish. */
public interface StopListener {
    /**
     * Called when the activity this was registered with stops.
     */
    void onFinished();
}
