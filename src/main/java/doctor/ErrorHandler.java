package doctor;

/** Takes one reported value. */
public interface ErrorHandler<T, R> {
    /**
     * SessionUpdates and SessionNavigator never read the returned value.
     */
    R invoke(T value);
}
