package o;

public class StopLogic extends MotionInterpolator {
    private SpringStopEngine invoke;
    private StopLogicEngine values = new StopLogicEngine();
    private StopEngine valueOf = values;

    public void config(float f, float f2, float f3, float f4, float f5, float f6) {
        StopLogicEngine values = this.values;
        this.valueOf = values;
        values.config(f, f2, f3, f4, f5, f6);
    }

    public void springConfig(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        if (this.invoke == null) {
            this.invoke = new SpringStopEngine();
        }
        SpringStopEngine invoke = this.invoke;
        this.valueOf = invoke;
        invoke.springConfig(f, f2, f3, f4, f5, f6, f7, i);
    }

    @Override
    public float getInterpolation(float f) {
        return this.valueOf.getInterpolation(f);
    }

    @Override
    public float getVelocity() {
        return this.valueOf.getVelocity();
    }

    public boolean isStopped() {
        return this.valueOf.isStopped();
    }
}
