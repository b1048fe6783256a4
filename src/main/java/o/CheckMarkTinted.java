/*
 * Lets a view take a tint list and a blend mode for its check mark.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Change the check mark color.
 */
public interface CheckMarkTinted {
  void setSupportCheckMarkTintList(ColorStateList tint);
  void setSupportCheckMarkTintMode(PorterDuff.Mode tintMode);
}
