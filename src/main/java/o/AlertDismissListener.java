/*
 * Callback with a single no-argument method, run after dismissal.
 */
package o;

/** Called once an alert has been dismissed. */
public interface AlertDismissListener {
    void onDismissed();
}
