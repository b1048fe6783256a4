/*
 * Adapts the platform Transition to TransitionState. Each platform capture wraps the view in a new
 * TransitionState, lets the subclass fill it, and copies its values map into the platform's
 * TransitionValues. createAnimator turns the captured values back into TransitionState copies
 * before it calls the subclass. The platform overrides are final, so subclasses only ever see the
 * TransitionState versions.
 */
package app;

import android.animation.Animator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

// A platform transition written against TransitionState: captures and animators see the captured values
// of a view as a TransitionState.
public abstract class BaseTransition extends Transition {
    public abstract void captureStartValues(TransitionState state);

    public abstract void captureEndValues(TransitionState state);

    /**
     * By default no animator is made, so the transition does nothing to the view.
     */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionState startValues, TransitionState endValues) {
        return null;
    }

    @Override
    public final void captureStartValues(TransitionValues values) {
        TransitionState state = new TransitionState(values.view);
        captureStartValues(state);
        // Only the map's entries are kept; the state object itself is dropped after the copy.
        values.values.putAll(state.values);
    }

    @Override
    public final void captureEndValues(TransitionValues values) {
        TransitionState state = new TransitionState(values.view);
        captureEndValues(state);
        values.values.putAll(state.values);
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, toState(startValues), toState(endValues));
    }

    private static TransitionState toState(TransitionValues values) {
        // The platform passes null for a view that has no start or end values, and null is passed
        // on.
        if (values == null) {
            return null;
        }
        TransitionState state = new TransitionState(values.view);
        state.values.putAll(values.values);
        return state;
    }
}
