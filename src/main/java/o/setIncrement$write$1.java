package o;

import android.app.Dialog;
import android.content.Intent;

class setIncrement$write$1 implements PopupButtonListener
{
    final setIncrement.write this$1;
    
    setIncrement$write$1(final setIncrement.write write1) {
        this.this$1 = write1;
    }
    
    @Override
    public void values(final int n, final Dialog dialog, final String s) {
        if (n == ResourceIdTable.RemoteActionCompatParcelizer.quit) {
            dialog.dismiss();
            this.this$1.this$0.finish();
            this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, setTipAcceptsPayment.class));
        }
    }
}
