/*
 * An interpolator that sends position, velocity and stop checks to whichever engine was configured
 * last. config switches to the profiled-motion engine; springConfig switches to the spring, which
 * is created on first use and then reused. Until either is called, the unconfigured
 * profiled-motion engine is active.
 */
package o;

public class StopLogic extends MotionInterpolator {
    private SpringStopEngine invoke;
    private StopLogicEngine stopLogicEngine = new StopLogicEngine();
    private StopEngine engine = stopLogicEngine;

    public void config(float f, float f2, float f3, float f4, float f5, float f6) {
        // The same profiled engine is reused, so configuring it again replaces its previous plan.
        StopLogicEngine values = this.stopLogicEngine;
        this.engine = values;
        values.config(f, f2, f3, f4, f5, f6);
    }

    public void springConfig(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        if (this.invoke == null) {
            this.invoke = new SpringStopEngine();
        }
        SpringStopEngine invoke = this.invoke;
        this.engine = invoke;
        invoke.springConfig(f, f2, f3, f4, f5, f6, f7, i);
    }

    @Override
    public float getInterpolation(float f) {
        return this.engine.getInterpolation(f);
    }

    @Override
    public float getVelocity() {
        return this.engine.getVelocity();
    }

    public boolean isStopped() {
        return this.engine.isStopped();
    }
}
