package doctor;

/** Receives the gestures of the doctor screen. */
public interface SessionListener {
    void restart();

    /**
     * TestActivity calls this on a tap, and onSecondaryGesture on a long press.
     */
    void onPrimaryGesture();

    void onSecondaryGesture();
}
