/*
 * BottomSheetDialog subclass whose only code passes the context to its superclass.
 */
package o;

import android.content.Context;

// The sheet dialog of the card list, as BottomSheetDialog.
public class CardListSheetDialog extends BottomSheetDialog {
    public CardListSheetDialog(Context context) {
        super(context);
    }
}
