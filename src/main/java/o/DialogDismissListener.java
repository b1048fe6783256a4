/*
 * Closes the given dialog when the quit button is clicked and ignores every other button id.
 */
package o;

import android.app.Dialog;

public class DialogDismissListener implements DialogButtonListener {


    @Override
    public void onButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.quit) {
            dialog.dismiss();
        }
    }

}
