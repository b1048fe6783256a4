/*
 * Sets the stored view clickable and then enabled each time it runs, holding no other state.
 */
package o;

import android.view.View;

public class ViewEnableRunnable implements Runnable {
   final View view;

   public ViewEnableRunnable(View view) {
      this.view = view;
   }

   @Override
   public void run() {
      this.view.setClickable(true);
      this.view.setEnabled(true);
   }
}
