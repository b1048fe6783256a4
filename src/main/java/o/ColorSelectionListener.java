package o;

/** Told which vehicle color the user picked. */
public interface ColorSelectionListener {
    /**
     * position is where the picked item sits in the list shown to the user.
     */
    void onColorSelected(VehicleColor item, int position);
}
