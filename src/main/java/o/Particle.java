package o;

// One moving particle: where it started, its velocity (pixels per second) and its spin (degrees per second).
public class Particle {
    float startX;
    float startY;
    float velocityX;
    float velocityY;
    float rotationalVelocity;
    float x;
    float y;
    float rotation;
    long emittedAt;

    // Moves the particle to where it is after the given time since it was emitted.
    void update(long elapsedMillis) {
        // Computed from the start each time rather than accumulated, so frame gaps cause no drift;
        // e.g. velocityX 200 for 1500 ms moves x by 300.
        float seconds = elapsedMillis / 1000f;
        x = startX + velocityX * seconds;
        y = startY + velocityY * seconds;
        rotation = rotationalVelocity * seconds;
    }
}
