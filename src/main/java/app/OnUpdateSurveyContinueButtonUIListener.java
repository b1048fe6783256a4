/*
 * Lets survey pages toggle their host's continue button; updateContinueButton only forwards to
 * setContinueEnabled.
 */
package app;

/** Host of the survey pages: told whether the continue button should be enabled. */
public interface OnUpdateSurveyContinueButtonUIListener {
    void setContinueEnabled(boolean enabled);

    default void updateContinueButton(boolean enabled) {
        setContinueEnabled(enabled);
    }
}
