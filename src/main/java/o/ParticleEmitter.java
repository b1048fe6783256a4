/*
 * Runs the particle animation from one ValueAnimator used as a clock. animate resets the state,
 * attaches an overlay view to the parent, emits the initial burst and starts the animator. Each
 * tick calls update, which emits the particles due by the elapsed time, moves each particle by its
 * own age and drops those far outside the parent. Once the emission time is over and no particle
 * is left, update detaches the overlay. The velocity setters are read at every emission, so
 * changing them mid-run affects only later particles.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

// Sends particles made by a generator from a source across a container: an initial burst, then a steady rate for
// the emission duration; each particle moves at a velocity drawn around the configured mean and leaves when it
// is out of the container.
public class ParticleEmitter {
    private final Random random = new Random();
    private final ParticleGenerator generator;
    private final ParticleSource source;
    private final ViewGroup parent;
    private final ParticleView view;
    /**
     * Shared by reference with the overlay view, which draws this same list on each invalidate.
     */
    private final List<Particle> particles = new ArrayList<>();
    private float velocityX;
    private float velocityXDeviation;
    private float velocityY;
    private float velocityYDeviation;
    private float rotationalVelocity;
    private float rotationalVelocityDeviation;
    private int initialCount;
    private long emissionDuration;
    private float emissionRate;
    /**
     * Counts only the particles emitted at the steady rate since animate; the initial burst is not
     * included.
     */
    private int emitted;
    private ValueAnimator animator;

    public ParticleEmitter(Context context, ParticleGenerator generator, ParticleSource source, ViewGroup parent) {
        this.generator = generator;
        this.source = source;
        this.parent = parent;
        this.view = new ParticleView(context, particles);
    }

    public ParticleEmitter setVelocityX(float velocity, float deviation) {
        this.velocityX = velocity;
        this.velocityXDeviation = deviation;
        return this;
    }

    public ParticleEmitter setVelocityY(float velocity, float deviation) {
        this.velocityY = velocity;
        this.velocityYDeviation = deviation;
        return this;
    }

    public ParticleEmitter setRotationalVelocity(float velocity, float deviation) {
        this.rotationalVelocity = velocity;
        this.rotationalVelocityDeviation = deviation;
        return this;
    }

    // Whether the particle layer takes touches; when off, touches reach the views below it.
    public ParticleEmitter setTouchEnabled(boolean enabled) {
        view.setClickable(enabled);
        return this;
    }

    public ParticleEmitter setInitialCount(int count) {
        this.initialCount = count;
        return this;
    }

    public ParticleEmitter setEmissionDuration(long millis) {
        this.emissionDuration = millis;
        return this;
    }

    // Particles per second while emitting.
    public ParticleEmitter setEmissionRate(float rate) {
        this.emissionRate = rate;
        return this;
    }

    // Starts (or restarts) the emission.
    public ParticleEmitter animate() {
        if (animator != null) {
            animator.cancel();
        }
        particles.clear();
        emitted = 0;
        // Adds the overlay only when it has no parent, so restarting before the last run detached
        // it does not add it twice; addView throws for a view that already has a parent.
        if (view.getParent() == null) {
            parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The burst is emitted at time 0 and is not added to emitted, so the steady rate still
        // starts from zero.
        for (int i = 0; i < initialCount; i++) {
            emit(0);
        }
        // With a Long.MAX_VALUE duration the animator never ends by itself. Each tick passes the
        // elapsed play time in milliseconds to update, and update cancels it when the run is over.
        animator = ValueAnimator.ofInt(0).setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(animation -> update(animation.getCurrentPlayTime()));
        animator.start();
        return this;
    }

    private void emit(long now) {
        Particle particle = generator.generateParticle(random);
        particle.startX = source.startX(random);
        particle.startY = source.startY(random);
        particle.velocityX = around(velocityX, velocityXDeviation);
        particle.velocityY = around(velocityY, velocityYDeviation);
        particle.rotationalVelocity = around(rotationalVelocity, rotationalVelocityDeviation);
        particle.emittedAt = now;
        // Places the particle at its start point with rotation 0 before its first frame.
        particle.update(0);
        particles.add(particle);
    }

    private float around(float mean, float deviation) {
        // nextFloat gives a value in [0, 1), so the factor lies in [-1, 1). For example, mean 100,
        // deviation 20 and nextFloat 0.75 give 100 + 20 * 0.5 = 110.
        return mean + deviation * (random.nextFloat() * 2 - 1);
    }

    private void update(long now) {
        // Rate 50 and duration 2000 give 15 due at now = 300. At now = 5000 the count is capped at
        // 50 * 2000 / 1000 = 100, so no particle is emitted after the duration.
        int due = (int) (emissionRate * Math.min(now, emissionDuration) / 1000f);
        while (emitted < due) {
            emit(now);
            emitted++;
        }
        int width = parent.getWidth();
        int height = parent.getHeight();
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            particle.update(now - particle.emittedAt);
            // Keeps particles from -width to 2*width across and from -height to height down. With
            // a 1080x1920 parent, y = 1925 is removed and x = -500 is kept.
            if (particle.y > height || particle.y < -height || particle.x < -width || particle.x > 2 * width) {
                it.remove();
            }
        }
        // Ends the run only when the emission time is over and every particle has left. Cancelling
        // also stops further update calls.
        if (now >= emissionDuration && particles.isEmpty()) {
            animator.cancel();
            parent.removeView(view);
        }
        view.invalidate();
    }

    private static final class ParticleView extends View {
        private final List<Particle> particles;
        private final Matrix matrix = new Matrix();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ParticleView(Context context, List<Particle> particles) {
            super(context);
            this.particles = particles;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            for (Particle particle : particles) {
                // Other particles still move and hold the run open until they leave, but nothing
                // is drawn for them.
                if (particle instanceof BitmapParticle && ((BitmapParticle) particle).bitmap != null) {
                    Bitmap bitmap = ((BitmapParticle) particle).bitmap;
                    matrix.setTranslate(particle.x, particle.y);
                    // preRotate applies before the translation, so the bitmap turns about its own
                    // center while its unrotated top-left corner sits at (x, y).
                    matrix.preRotate(particle.rotation, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    canvas.drawBitmap(bitmap, matrix, paint);
                }
            }
        }
    }
}
