/*
 * Opens this activity from another one through start, copying the coupon layout flag, the basket
 * id, the store and the basket into the intent extras.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import app.BaseActivity;

/**
 * Checkout screen the basket goes on to; invoke starts it with the basket's state as extras (the keys the basket
 * screen uses). Its own code is not part of this tree.
 */
public class setOptionConditionsItemList extends BaseActivity {
    public static void start(Activity activity, boolean showCoupon, boolean fromBasket, String basketId, String couponCode,
            String basketTotal, getAddressState store, setCustomerFacingMessage basket) {
        // An explicit intent that names this class, so the activity must be declared in the
        // manifest for startActivity to succeed.
        Intent intent = new Intent(activity, setOptionConditionsItemList.class);
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
