package o;

import android.graphics.Bitmap;

/** A particle drawn as a bitmap. */
class BitmapParticle extends Particle {
    final Bitmap bitmap;

    BitmapParticle(Bitmap bitmap) {
        // The bitmap is kept as given, not copied.
        this.bitmap = bitmap;
    }
}
