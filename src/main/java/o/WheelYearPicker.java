package o;

/** The year wheel of a {@link WheelDatePicker}: its adapter and the year shown. */
public final class WheelYearPicker {
    private final WheelView wheel;

    WheelYearPicker(WheelView wheel) {
        this.wheel = wheel;
    }

    public TextAdapterBase getAdapter() {
        return wheel.getViewAdapter();
    }

    /**
     * The wheel clamps the index and tells its listeners only when the item changes.
     */
    public void setCurrentItem(int index) {
        wheel.setCurrentItem(index);
    }
}
