/*
 * Singleton time source that reports the JVM's monotonic System.nanoTime value.
 */
package o;

public final class NanoClock extends TimeSource {

    public static final NanoClock INSTANCE = new NanoClock();

    private NanoClock() { }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
