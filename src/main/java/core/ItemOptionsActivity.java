package core;

import android.content.Intent;

/** The screen that chooses the options of an item; after the item is added it may offer a cross-sell product in a sheet. */
public class ItemOptionsActivity extends BaseActivity {
    // Set when the guest added the cross-sell product offered after this screen's item.
    public static boolean crossSellAdded;

    // The sheet was closed without adding its product: the item is in the basket, so the screen is done.
    public void onCrossSellClosed() {
        // The screen finishes without setResult, so the caller gets RESULT_CANCELED, which is
        // Activity's default.
        finish();
    }

    // The cross-sell product was added with the guest's special instructions and whether its required options are
    // all chosen: hand both back and leave.
    public void onCrossSellAdded(String specialInstructions, boolean mandatoryFieldsValid) {
        // The caller gets RESULT_OK with both extras. setResult must run before finish, or the
        // result is lost.
        setResult(RESULT_OK, new Intent().putExtra("special_instructions", specialInstructions)
                .putExtra("mandatory_fields_valid", mandatoryFieldsValid));
        finish();
    }
}
