package o;

import java.util.Random;

// The line (or point) particles start from, from (x0, y0) to (x1, y1).
public class ParticleSource {
    private final int x0;
    private final int y0;
    private final int x1;
    private final int y1;

    public ParticleSource(int x0, int y0, int x1, int y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    /**
     * Each coordinate takes its own random draw; equal ends, such as x0 == x1, give a fixed
     * coordinate.
     */
    float startX(Random random) {
        return x0 + (x1 - x0) * random.nextFloat();
    }

    float startY(Random random) {
        return y0 + (y1 - y0) * random.nextFloat();
    }
}
