package o;

/** Told of a change, with the changed value. */
public interface ChangeListener<T> {
    /**
     * The changed value is passed in, so the listener need not look it up.
     */
    void onChanged(T value);
}
