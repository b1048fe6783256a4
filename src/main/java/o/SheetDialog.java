package o;

import android.content.Context;

/** Dialog of a bottom-sheet fragment: a {@link BottomSheetDialog}. */
public class SheetDialog extends BottomSheetDialog {
    /**
     * Adds nothing to BottomSheetDialog; the context is passed on as given.
     */
    public SheetDialog(Context context) {
        super(context);
    }
}
