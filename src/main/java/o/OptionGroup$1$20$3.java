/*
 * Reacts to popup button presses for an OptionGroup$1$20 instance by closing the given dialog only
 * when respCode equals OrderingResources.read.error.
 */
package o;

import android.app.Dialog;

    // Dismisses the dialog when the error code is reported
    class OptionGroup$1$20$3 implements PopupButtonListener {
        final OptionGroup$1$20 this$1;

        OptionGroup$1$20$3(OptionGroup$1$20 this$1) {
            this.this$1 = this$1;
        }

        @Override
        public void onButtonPressed(int respCode, Dialog dialogThatsOpen, String somestring) {
            // Any other code leaves the dialog open, and the string argument is never read.
            if (respCode == OrderingResources.read.error) {
                dialogThatsOpen.dismiss();
            }
        }
    }
