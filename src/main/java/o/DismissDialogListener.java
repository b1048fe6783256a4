/*
 * Closes the dialog when the quit button is pressed; any other button id leaves it open.
 */
package o;

import android.app.Dialog;

public class DismissDialogListener
  implements DialogButtonListener
{
  @Override
  public void onButtonClick(int buttonId, Dialog dialog, String text)
  {
    if (buttonId == R.id.quit)
      dialog.dismiss();
  }
}
