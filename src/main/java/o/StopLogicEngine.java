/*
 * Plans a velocity profile once in config and evaluates it later: position and velocity are
 * piecewise functions of elapsed time over the stages that setup chose. config mirrors a backward
 * move into a forward one, so the planner only handles positive distances, and getInterpolation
 * and getVelocity undo the mirror. getVelocity and isStopped use the time of the last
 * getInterpolation call.
 */
package o;

/**
 * A motion to a destination within a time, bounded by a top acceleration and velocity (StopLogicEngine): it
 * accelerates, cruises and decelerates in up to three stages.
 */
public class StopLogicEngine implements StopEngine {
    /**
     * Tolerance for the stop check.
     */
    private static final float EPSILON = 0.00001f;
    private float stage1Velocity;
    private float stage2Velocity;
    private float stage3Velocity;
    private float stage1Duration;
    private float stage2Duration;
    private float stage3Duration;
    private float stage1EndPosition;
    private float stage2EndPosition;
    private float stage3EndPosition;
    private int numberOfStages;
    private boolean backwards;
    private float startPosition;
    /**
     * Holds a time, not a position: the last time passed to getInterpolation.
     */
    private float lastPosition;

    /** config */
    public void config(float currentPos, float destination, float currentVelocity, float maxTime,
            float maxAcceleration, float maxVelocity) {
        startPosition = currentPos;
        backwards = currentPos > destination;
        if (backwards) {
            // When the start is above the destination, velocity is negated so that motion toward
            // the destination counts as positive.
            setup(-currentVelocity, currentPos - destination, maxAcceleration, maxVelocity, maxTime);
        } else {
            setup(currentVelocity, destination - currentPos, maxAcceleration, maxVelocity, maxTime);
        }
    }

    @Override
    public float getInterpolation(float time) {
        float y = position(time);
        lastPosition = time;
        return backwards ? startPosition - y : startPosition + y;
    }

    @Override
    public float getVelocity() {
        return backwards ? -velocity(lastPosition) : velocity(lastPosition);
    }

    @Override
    public boolean isStopped() {
        return getVelocity() < EPSILON && Math.abs(stage3EndPosition - lastPosition) < EPSILON;
    }

    /**
     * Interpolates linearly within each stage: stage 1 runs from stage1Velocity to stage2Velocity,
     * stage 2 to stage3Velocity, and stage 3 down to 0; past the last stage the result is 0.
     */
    private float velocity(float time) {
        if (time <= stage1Duration) {
            return stage1Velocity + (stage2Velocity - stage1Velocity) * time / stage1Duration;
        }
        if (numberOfStages == 1) {
            return 0;
        }
        time -= stage1Duration;
        if (time < stage2Duration) {
            return stage2Velocity + (stage3Velocity - stage2Velocity) * time / stage2Duration;
        }
        if (numberOfStages == 2) {
            return 0;
        }
        time -= stage2Duration;
        if (time < stage3Duration) {
            return stage3Velocity - stage3Velocity * time / stage3Duration;
        }
        return 0;
    }

    /**
     * The integral of velocity: each stage adds v0·t plus half the velocity change rate times t²
     * to the previous stage's end, and past the end it holds the final position.
     */
    private float position(float time) {
        if (time <= stage1Duration) {
            return stage1Velocity * time + (stage2Velocity - stage1Velocity) * time * time / (2 * stage1Duration);
        }
        if (numberOfStages == 1) {
            return stage1EndPosition;
        }
        time -= stage1Duration;
        if (time < stage2Duration) {
            return stage1EndPosition + stage2Velocity * time
                    + (stage3Velocity - stage2Velocity) * time * time / (2 * stage2Duration);
        }
        if (numberOfStages == 2) {
            return stage2EndPosition;
        }
        time -= stage2Duration;
        if (time <= stage3Duration) {
            return stage2EndPosition + stage3Velocity * time - stage3Velocity * time * time / (2 * stage3Duration);
        }
        return stage3EndPosition;
    }

    private void setup(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        // Zero velocity is nudged to a tiny positive value; this keeps it on the forward path and
        // avoids dividing by zero in 2 * distance / velocity.
        if (velocity == 0) {
            velocity = 0.0001f;
        }
        stage1Velocity = velocity;
        float timeToStop = velocity / maxAcceleration;
        // Time and distance needed to brake at maxAcceleration; for example, velocity 2 and
        // maxAcceleration 4 give 0.5 s and a distance of 0.5.
        float stopDistance = timeToStop * velocity / 2;
        // Moving away from the destination: reverseDistance is negative here, so the distance lost
        // while turning around is added before the peak speed is computed.
        if (velocity < 0) {
            float timeToZero = -velocity / maxAcceleration;
            float reverseDistance = timeToZero * velocity / 2;
            float peak = (float) Math.sqrt(maxAcceleration * (distance - reverseDistance));
            if (peak < maxVelocity) {
                twoStages(velocity, peak, distance, maxAcceleration);
            } else {
                threeStages(velocity, distance, maxAcceleration, maxVelocity);
            }
            return;
        }
        // Already too fast to stop within the distance, so there is one deceleration stage of
        // 2d/v, in which an average speed of v/2 covers d exactly; for example, v = 2 and d = 0.4
        // give 0.4 s.
        if (stopDistance >= distance) {
            numberOfStages = 1;
            stage2Velocity = 0;
            stage1EndPosition = distance;
            stage1Duration = 2 * distance / velocity;
            return;
        }
        float distanceBeforeBrake = distance - stopDistance;
        float cruiseTime = distanceBeforeBrake / velocity;
        // Cruise at the current speed, then brake, if that fits in maxTime. For example, v = 2, a
        // = 4, maxTime 1 and d = 1 give a 0.25 s cruise plus 0.5 s of braking, so two stages. With
        // d = 1.5 the total is exactly 1, so an accelerating plan is used instead.
        if (cruiseTime + timeToStop < maxTime) {
            numberOfStages = 2;
            stage2Velocity = velocity;
            stage3Velocity = 0;
            stage1EndPosition = distanceBeforeBrake;
            stage2EndPosition = distance;
            stage1Duration = cruiseTime;
            stage2Duration = velocity / maxAcceleration;
            return;
        }
        // Peak speed of an accelerate-then-brake profile, from the two ramp distances adding up to
        // d; with v = 2, a = 4 and d = 1.5 it is sqrt(6 + 2), about 2.83.
        float peak = (float) Math.sqrt(maxAcceleration * distance + velocity * velocity / 2);
        // If the peak stays under maxVelocity, two stages are enough; otherwise the speed is
        // capped at maxVelocity with a cruise in between.
        if (peak < maxVelocity) {
            twoStages(velocity, peak, distance, maxAcceleration);
        } else {
            threeStages(velocity, distance, maxAcceleration, maxVelocity);
        }
    }

    private void twoStages(float velocity, float peak, float distance, float maxAcceleration) {
        numberOfStages = 2;
        stage1Velocity = velocity;
        stage2Velocity = peak;
        stage3Velocity = 0;
        // With v = 2, a peak of 2.83 and a = 4, stage 1 takes about 0.21 s and ends at 0.5, and
        // braking takes about 0.71 s and covers the remaining 1.0.
        stage1Duration = (peak - velocity) / maxAcceleration;
        stage2Duration = peak / maxAcceleration;
        stage1EndPosition = (velocity + peak) * stage1Duration / 2;
        stage2EndPosition = distance;
        stage3EndPosition = distance;
    }

    private void threeStages(float velocity, float distance, float maxAcceleration, float maxVelocity) {
        numberOfStages = 3;
        stage1Velocity = velocity;
        stage2Velocity = maxVelocity;
        // stage3Velocity also equals maxVelocity, so stage 2 interpolates between equal speeds,
        // which makes it a cruise.
        stage3Velocity = maxVelocity;
        stage1Duration = (maxVelocity - velocity) / maxAcceleration;
        stage3Duration = maxVelocity / maxAcceleration;
        float accelerationDistance = (velocity + maxVelocity) * stage1Duration / 2;
        float decelerationDistance = maxVelocity * stage3Duration / 2;
        // The cruise fills whatever distance the two ramps leave. For example, v = 2, d = 1.5, a =
        // 4 and maxVelocity 2.5 give ramps of 0.125 s and 0.625 s covering about 0.28 and 0.78, so
        // the cruise lasts about 0.18 s.
        stage2Duration = (distance - accelerationDistance - decelerationDistance) / maxVelocity;
        stage1EndPosition = accelerationDistance;
        stage2EndPosition = distance - decelerationDistance;
        stage3EndPosition = distance;
    }
}
