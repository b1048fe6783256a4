/*
 * Copies the phases into a new ArrayList, so later changes to a caller's array do not reach the
 * pipeline. Subclasses may override isDevelopmentMode.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// A pipeline over a subject of type S in a context of type C, made of phases run in the given order.
public abstract class PhasedPipeline<S, C> {
    private final List<PipelineStage> phases;

    protected PhasedPipeline(PipelineStage... phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    // Whether the pipeline runs in development mode (keeps its interceptors inspectable); off by default.
    public boolean isDevelopmentMode() {
        return false;
    }
}
