/*
 * Scores and crops for a scale-then-center fit. computeScore rates how well the source maps to the
 * target, and cropRect centers the scaled source on the target.
 */
package o;

import android.graphics.Rect;

public class ScaleCenterStrategy extends ScalingStrategy {

   @Override
   protected float computeScore(Dimensions source, Dimensions target) {
      // A non-positive source size scores 0, which also prevents division by zero below.
      if (source.width <= 0 || source.height <= 0) {
         return 0.0F;
      }

      Dimensions scaled = source.scaleTo(target);
      float scaleX = scaled.width * 1.0F / source.width;
      float exceedX = target.width * 1.0F / scaled.width;
      float exceedY = target.height * 1.0F / scaled.height;
      float exceedFactor = exceedX * exceedY;
      float scaleFactor = scaleX;
      // Upscaling lowers the score: a scale of 2 gives (1/2)^1.1, about 0.47.
      if (scaleX > 1.0F) {
         scaleFactor = (float)Math.pow((double)(1.0F / scaleX), 1.1);
      }

      return scaleFactor * (1.0F / exceedFactor / exceedFactor / exceedFactor);
   }

   @Override
   public Rect cropRect(Dimensions source, Dimensions target) {
      Dimensions scaled = source.scaleTo(target);
      // Half the overflow goes to each side. For example, a scaled width of 120 over a target of
      // 100 gives cropX 10 and a rect from -10 to 110.
      int cropX = (scaled.width - target.width) / 2;
      int cropY = (scaled.height - target.height) / 2;
      return new Rect(-cropX, -cropY, scaled.width - cropX, scaled.height - cropY);
   }
}
