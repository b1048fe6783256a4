/*
 * Animates a TextView's scale between two transition states. Both capture passes store the view's
 * scaleX under one key. createAnimator reads the two stored values and returns a ValueAnimator
 * that writes each interpolated value to both axes of the end view. It returns null, so that
 * nothing animates, when either state is missing or is not a TextView, or when the scales are
 * equal.
 */
package app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class TextScaleTransition extends BaseTransition {

    /**
     * Key under which both capture passes store scaleX in the values map.
     */
    private static final String PROPNAME_SCALE = "android:textscale:scale";

    @Override
    public void captureStartValues(TransitionState transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionState transitionValues) {
        captureValues(transitionValues);
    }

    /**
     * Views that are not TextViews store nothing, and createAnimator returns null for them.
     */
    private void captureValues(TransitionState transitionValues) {
        if (transitionValues.view instanceof TextView) {
            TextView textview = (TextView) transitionValues.view;
            // Only scaleX is captured, but the animator sets both axes to it, so a differing
            // scaleY jumps to scaleX on the first frame.
            transitionValues.values.put(PROPNAME_SCALE,
                    textview.getScaleX());
        }
    }

    @Override
    public Animator createAnimator(final ViewGroup sceneRoot,
                                    TransitionState startValues,
                                    TransitionState endValues) {
        if (startValues == null || endValues == null
                || !(startValues.view instanceof TextView)
                || !(endValues.view instanceof TextView)) {
            return null;
        }
        final TextView endView = (TextView) endValues.view;
        Map<String, Object> startProps = startValues.values;
        Map<String, Object> endProps = endValues.values;
        // A missing entry defaults to scale 1. The cast needs the stored value to be a boxed
        // Float, which is what captureValues puts.
        float startScale = startProps.get(PROPNAME_SCALE) != null ?
                (float) startProps.get(PROPNAME_SCALE) : 1;
        float endScale = endProps.get(PROPNAME_SCALE) != null ?
                (float) endProps.get(PROPNAME_SCALE): 1;
        // Equal scales give null, the same result as for views that are not TextViews. Example:
        // 1.0 to 1.5 animates, 1.2 to 1.2 does not.
        if (startScale == endScale) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(startScale, endScale);

        // Only the end view is scaled on each frame.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                endView.setScaleX(scale);
                endView.setScaleY(scale);
            }
        });

        return animator;
    }
}
