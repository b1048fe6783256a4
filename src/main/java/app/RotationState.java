package app;

// Working state of a character rotation: the position reached, the character there and the
// rotation distance.
public final class RotationState {
    /**
     * Plain public fields with no synchronization; all start at 0.
     */
    public int index;
    public int current;
    public int rotation;
}
