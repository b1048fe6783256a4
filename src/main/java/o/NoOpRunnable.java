/*
 * Shared do-nothing Runnable; the private constructor leaves INSTANCE as the way to get one.
 */
package o;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
        // Prevents instantiation
    }

    @Override
    public final void run() {}
}
