package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import app.PreferenceStore;
import app.Store;

/**
 * Checkout screen state: the order being paid, the payment method and type the user picked, and the coupon or
 * gift card code entry.
 */
public class CheckoutActivity extends Activity {

    /** Whether a user is logged in; coupons and gift cards need it. */
    static boolean isLoggedIn;

    /**
     * Null until assigned; the accessors and onCreate never set it.
     */
    PreferenceStore preferences;
    View appliedDiscountLayout;
    View codeEntryLayout;
    EditText couponInput;
    EditText giftCardInput;
    /**
     * Boxed, so it may be null; unboxing a null value throws NullPointerException.
     */
    Double couponDiscount;

    private OrderDetails order;
    /**
     * Starts true, so the ready time counts as valid until access$4600 records otherwise.
     */
    private boolean etaValid = true;
    private boolean giftCardSelected;
    private boolean giftCardApplied;
    private String codeType;
    /**
     * Starts as "", the value for no type picked, rather than null.
     */
    private String paymentType = "";
    private PaymentMethod paymentMethod;
    private String basketId;
    private boolean showCouponLayout;
    private Basket basket;
    private Store store;
    private boolean alternateCheckout;

    /** The ways an order can be paid. */
    public enum PaymentMethod {
        CREDIT,
        GOOGLE_PAY,
        PAY_IN_STORE
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; without it the platform throws.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        basketId = intent.getStringExtra("basketId");
        // Defaults to false when the extra is absent.
        showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
        // A missing extra gives null, and casting null does not throw, so basket may be null.
        basket = (Basket) intent.getSerializableExtra("basket");
        // The key is "Store" with a capital S; it must match the key the launcher writes.
        store = (Store) intent.getSerializableExtra("Store");
        // Defaults to false when the intent lacks the extra.
        alternateCheckout = intent.getBooleanExtra("alternateCheckout", false);
    }

    /** Sets the hint of the code entry field and which kind of code it takes. */
    public void setPaymentCodeHint(String hint, String type) {
        // The input may not be bound yet; the code kind is still recorded either way.
        if (couponInput != null) {
            couponInput.setHint(hint);
        }
        codeType = type;
    }

    /**
     * Static accessors give other classes of the package reach to this activity's private fields.
     */
    static OrderDetails getOrder(CheckoutActivity activity) {
        return activity.order;
    }

    static EditText getGiftCardInput(CheckoutActivity activity) {
        return activity.giftCardInput;
    }

    /** Whether a gift card is already applied to the order. */
    static boolean access$3600(CheckoutActivity activity) {
        return activity.giftCardApplied;
    }

    /** Marks whether gift card payment is selected. */
    static void access$3700(CheckoutActivity activity, boolean selected) {
        activity.giftCardSelected = selected;
    }

    /** Sets the payment method picked, or none. */
    static void access$3900(CheckoutActivity activity, PaymentMethod method) {
        activity.paymentMethod = method;
    }

    /** Sets the payment type picked ("creditcard", "payinstore" or "" for none). */
    static void access$4000(CheckoutActivity activity, String type) {
        activity.paymentType = type;
    }

    /** Sets the kind of code being entered ("coupon" or "giftcard"). */
    static void access$4500(CheckoutActivity activity, String type) {
        activity.codeType = type;
    }

    /** Records whether the order's ready time is still valid. */
    static void access$4600(CheckoutActivity activity, boolean valid) {
        activity.etaValid = valid;
    }

    /** A gift card was picked without a logged-in user: tells the user to log in first. */
    static void access$4700(CheckoutActivity activity) {
        Toast.makeText(activity, "Please log in to pay with a gift card", Toast.LENGTH_SHORT).show();
    }
}
