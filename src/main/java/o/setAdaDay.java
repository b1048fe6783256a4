package o;

/** Called once an alert has been dismissed. */
public interface setAdaDay {
    /**
     * Called after the dismissal; nothing is passed back.
     */
    void invoke();
}
