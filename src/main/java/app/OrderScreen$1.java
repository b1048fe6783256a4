/*
 * Listener for a dialog's buttons. Pressing the quit button dismisses that dialog, and every other
 * button id is ignored.
 */
package app;

import android.app.Dialog;

class OrderScreen$1 implements DialogButtonListener {
   final OrderScreen this$0;

   OrderScreen$1(OrderScreen screen) {
      this.this$0 = screen;
   }

   public void onDialogButton(int buttonId, Dialog dialog, String text) {
      if(buttonId == DialogIds.Buttons.quit) {
         dialog.dismiss();
      }

   }
}
