package app;

/**
 * Callback without arguments.
 */
public interface Callback {

    void call();

}
