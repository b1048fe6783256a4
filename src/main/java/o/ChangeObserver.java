package o;

/** Told when observed data changes. */
public interface ChangeObserver {
    /**
     * Takes an Object, so observers cast it to the type they expect.
     */
    void onChanged(Object value);
}
