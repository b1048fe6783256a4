package o;

import android.view.View;

/** The values a transition captured for one view, as app.TransitionState. */
public class getSequence extends app.TransitionState {
    /**
     * Leaves the view unset; the other constructor captures one.
     */
    public getSequence() {
    }

    public getSequence(View view) {
        super(view);
    }
}
