package o;

import android.app.Activity;
import android.content.Intent;
import app.Store;

/** Starts the checkout screen for a basket. */
public final class CheckoutLauncher {
    private CheckoutLauncher() {
    }

    /**
     * The intent keys must match the ones CheckoutActivity.onCreate reads.
     */
    public static void start(Activity activity, String basketId, boolean showCouponLayout, Basket basket, Store store) {
        activity.startActivity(intent(activity, basketId, showCouponLayout, basket, store));
    }

    static Intent intent(Activity activity, String basketId, boolean showCouponLayout, Basket basket, Store store) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("showCouponLayout", showCouponLayout);
        // onCreate reads these two back with getSerializableExtra and casts them, so "basket" and
        // "Store" must match exactly, case included.
        intent.putExtra("basket", basket);
        intent.putExtra("Store", store);
        return intent;
    }
}
