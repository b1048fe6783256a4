package o;

// Told when the current item of a wheel changes, with the old and the new item index.
public interface OnWheelChangedListener {
    /**
     * Both values are item indexes of the wheel, not the shown texts.
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
