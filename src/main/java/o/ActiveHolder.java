/*
 * Each constructor call overwrites the volatile static field, so getActive on any thread sees the
 * most recently made instance.
 */
package o;

/** Holds the active instance, if any; the one made last is active. */
public class ActiveHolder {
    private static volatile ActiveHolder active;

    public ActiveHolder() {
        active = this;
    }

    /** The active instance, or null when none was made. */
    public static ActiveHolder getActive() {
        return active;
    }
}
