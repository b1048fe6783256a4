package o;

/** A motion that comes to rest (StopEngine): its position over time, its velocity and whether it has stopped. */
public interface StopEngine {
    /** getInterpolation: the position at the time. */
    float getInterpolation(float time);

    /** getVelocity: the velocity at the last position asked for. */
    float getVelocity();

    /** isStopped */
    boolean isStopped();
}
