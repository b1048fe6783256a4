package o;

import android.app.Activity;
import android.content.Intent;
import app.Store;

/** Starts the checkout screen in its alternate flow, for stores that use it. */
public final class AlternateCheckoutLauncher {
    private AlternateCheckoutLauncher() {
    }

    public static void start(Activity activity, String basketId, boolean showCouponLayout, Basket basket, Store store) {
        Intent intent = CheckoutLauncher.intent(activity, basketId, showCouponLayout, basket, store);
        // This extra is the only difference from the intent the normal checkout uses.
        intent.putExtra("alternateCheckout", true);
        activity.startActivity(intent);
    }
}
