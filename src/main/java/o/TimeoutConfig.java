/*
 * Exposes a fixed timeout of 60 seconds through a static getter.
 */
package o;

public final class TimeoutConfig {
    public static final TimeoutConfig instance = new TimeoutConfig();

    private TimeoutConfig() {
    }

    public static final int getTimeoutSeconds() {
        return 60;
    }
}
