/*
 * Captured transition values for one view; both constructors pass straight through to
 * app.TransitionState.
 */
package o;

import android.view.View;

/** The values a transition captured for one view, as app.TransitionState. */
public class TransitionValues extends app.TransitionState {
    public TransitionValues() {
    }

    public TransitionValues(View view) {
        super(view);
    }
}
