/*
 * Steps a mass-spring-damper forward from the last queried time to the new one, integrating in
 * several sub-steps, and snaps to the target once isStopped holds. springConfig must be called
 * before use. Callers must pass increasing times, because a step of zero or less is ignored.
 */
package o;

/**
 * A damped spring pulling a position to its target (SpringStopEngine); it stops once its energy leaves it
 * less than the threshold from the target, and may bounce off 0 or 1.
 */
public class SpringStopEngine implements StopEngine {
    private double damping = 0.5;
    private double stiffness;
    private double targetPos;
    private float lastTime;
    private float pos;
    private float velocity;
    private float mass;
    private float stopThreshold;
    /**
     * Bit 1 bounces the position at 0 and bit 2 bounces it at 1; a value of 3 does both.
     */
    private int boundaryMode;

    /** springConfig */
    public void springConfig(float currentPos, float target, float currentVelocity, float mass, float stiffness,
            float damping, float stopThreshold, int boundaryMode) {
        this.targetPos = target;
        this.damping = damping;
        this.pos = currentPos;
        this.velocity = currentVelocity;
        this.stiffness = stiffness;
        this.mass = mass;
        this.stopThreshold = stopThreshold;
        this.boundaryMode = boundaryMode;
        // Resets the clock, so the next getInterpolation integrates from time 0.
        this.lastTime = 0;
    }

    @Override
    public float getInterpolation(float time) {
        compute(time - lastTime);
        lastTime = time;
        if (isStopped()) {
            // Snapping removes the small offset that remains when the energy falls under the
            // threshold.
            pos = (float) targetPos;
        }
        return pos;
    }

    @Override
    public float getVelocity() {
        return velocity;
    }

    @Override
    public boolean isStopped() {
        double x = pos - targetPos;
        // Velocity and spring terms, which add up to twice the energy; dividing by stiffness and
        // taking the root gives the amplitude the spring would reach, and that amplitude is
        // compared with stopThreshold.
        double energy = velocity * velocity * mass + stiffness * x * x;
        return Math.sqrt(energy / stiffness) <= stopThreshold;
    }

    private void compute(double dt) {
        if (dt <= 0) {
            return;
        }
        // Uses more sub-steps for steps that are long relative to the natural frequency; for
        // example, stiffness/mass = 100 and dt = 0.1 give 1 + 9/4, which truncates to 3 sub-steps.
        int overSample = (int) (1 + 9 / (Math.sqrt(stiffness / mass) * dt * 4));
        dt /= overSample;
        for (int i = 0; i < overSample; i++) {
            double x = pos - targetPos;
            double a = (-stiffness * x - damping * velocity) / mass;
            // Midpoint method: the acceleration is evaluated again at the half-step state before
            // velocity and position are updated.
            double avgV = velocity + a * dt / 2;
            double avgX = pos + dt * avgV / 2 - targetPos;
            a = (-avgX * stiffness - avgV * damping) / mass;
            double dv = a * dt;
            avgV = velocity + dv / 2;
            velocity += dv;
            pos += avgV * dt;
            if (boundaryMode > 0) {
                if (pos < 0 && (boundaryMode & 1) == 1) {
                    // Reflects both position and velocity at the boundary.
                    pos = -pos;
                    velocity = -velocity;
                }
                if (pos > 1 && (boundaryMode & 2) == 2) {
                    pos = 2 - pos;
                    velocity = -velocity;
                }
            }
        }
    }
}
