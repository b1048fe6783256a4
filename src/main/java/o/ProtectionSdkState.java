/*
 * The flag is volatile, so a change made on one thread is seen by tasks on others. The static
 * check also treats a null state as not started.
 */
package o;

/** The protection SDK as its tasks see it: whether it has been started. */
public class ProtectionSdkState {
    private volatile boolean started;

    public void setStarted(boolean started) {
        this.started = started;
    }

    /** Whether the SDK has been started; tasks made before that do nothing. */
    public static boolean isStarted(ProtectionSdkState sdk) {
        return sdk != null && sdk.started;
    }
}
