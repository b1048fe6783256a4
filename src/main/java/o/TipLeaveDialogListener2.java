/*
 * Behaves exactly like TipLeaveDialogListener. The quit button id dismisses the dialog, finishes
 * the outer tip screen and opens setTipAcceptsPayment; any other button does nothing.
 */
package o;

import android.app.Dialog;
import android.content.Intent;

class TipLeaveDialogListener2 implements PopupButtonListener
{
    final TipScreenBase.write this$1;
    
    TipLeaveDialogListener2(final TipScreenBase.write write1) {
        this.this$1 = write1;
    }
    
    @Override
    public void onButtonPressed(final int n, final Dialog dialog, final String s) {
        if (n == ResourceIdTable.RemoteActionCompatParcelizer.quit) {
            dialog.dismiss();
            this.this$1.this$0.finish();
            this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, setTipAcceptsPayment.class));
        }
    }
}
