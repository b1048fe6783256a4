/*
 * Sets the stored view clickable and then enabled each time it runs, in that order.
 */
package o;

import android.view.View;

public class ClickableEnablerRunnable implements Runnable {
   final View view;

   public ClickableEnablerRunnable(View var1) {
      this.view = var1;
   }

   @Override
   public void run() {
      this.view.setClickable(true);
      this.view.setEnabled(true);
   }
}
