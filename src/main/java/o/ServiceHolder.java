/*
 * Keeps a static pointer to the most recently built holder: each constructor call replaces it, and
 * run() executes the Runnable given at construction.
 */
package o;

/** Holds the current instance (the one made last); run() runs the work it was made with. */
public class ServiceHolder {
    /**
     * Volatile, so a holder published by one thread's constructor is seen by other threads that
     * call getCurrent.
     */
    private static volatile ServiceHolder current;
    private final Runnable work;

    public ServiceHolder(Runnable work) {
        this.work = work;
        current = this;
    }

    /** The current instance, or null when none was made. */
    public static ServiceHolder getCurrent() {
        return current;
    }

    public void run() {
        work.run();
    }
}
