/*
 * Rejects any parallelism level below 1 with an IllegalArgumentException that names the value.
 * Levels of 1 and up pass.
 */
package app;

// Checks a requested parallelism level.
public final class ParallelismCheck {
    private ParallelismCheck() {
    }

    public static void require(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
