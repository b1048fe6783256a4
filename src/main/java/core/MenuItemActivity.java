package core;

import android.content.Intent;

/** The screen of a menu item; after the item is added it may offer a cross-sell product in a sheet. */
public class MenuItemActivity extends BaseActivity {
    // Set when the guest added the cross-sell product offered after this screen's item.
    public static boolean crossSellAdded;

    // The sheet was closed without adding its product: the item is in the basket, so the screen is done.
    public void onCrossSellClosed() {
        // Nothing is handed back here, so the caller gets whatever result was set before, or none.
        finish();
    }

    // The cross-sell product was added with the guest's special instructions: hand them back and leave.
    public void onCrossSellAdded(String specialInstructions) {
        // The result must be set before finish(), because it is taken when the screen finishes.
        setResult(RESULT_OK, new Intent().putExtra("special_instructions", specialInstructions));
        finish();
    }
}
