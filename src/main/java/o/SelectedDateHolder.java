package o;

/** Keeps the date the user confirmed in a date picker, as formatted text. */
public interface SelectedDateHolder {
    /**
     * Takes the date already formatted; the format is chosen by the caller.
     */
    void setSelectedDate(String date);
}
