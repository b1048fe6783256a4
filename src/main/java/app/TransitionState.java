package app;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

// The values a transition captured for one view.
public class TransitionState {
    /**
     * The keys are chosen by the transition; the map itself is never replaced.
     */
    public final Map<String, Object> values = new HashMap<>();
    public View view;

    public TransitionState() {
    }

    public TransitionState(View view) {
        this.view = view;
    }
}
