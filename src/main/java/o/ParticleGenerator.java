package o;

import java.util.Random;

// Makes the particles an emitter sends out.
public interface ParticleGenerator {
    /**
     * Called once per particle; the emitter then sets its start point, velocities and emission
     * time.
     */
    Particle generateParticle(Random random);
}
