package o;

import android.content.Context;

// The sheet dialog of the card list, as BottomSheetDialog.
public class getTableNumber extends BottomSheetDialog {
    /**
     * Adds nothing to BottomSheetDialog; the context passes straight through.
     */
    public getTableNumber(Context context) {
        super(context);
    }
}
