package app;

import android.app.Application;

/**
 * Gift card service calls of the app. Their endpoints and request keys are hidden (no code of this tree names
 * them), so each call fails saying so.
 */
public class GiftCardRepository {
    private static GiftCardRepository instance;

    private final Application application;

    private GiftCardRepository(Application application) {
        this.application = application;
    }

    /**
     * Synchronized so concurrent callers get one instance. A call with a different Application
     * replaces the instance, and earlier callers keep the old one.
     */
    public static synchronized GiftCardRepository getInstance(Application application) {
        if (instance == null || instance.application != application) {
            instance = new GiftCardRepository(application);
        }
        return instance;
    }

    public void verifyGiftCard(String pin, Callback callback) {
        throw hidden("verify");
    }

    public void submitCredit(CreditRequest request, Callback callback) {
        throw hidden("credit");
    }

    public void sendEGifts(EGiftRequest request, Callback callback) {
        throw hidden("e-gift");
    }

    public void placeOrder(OrderRequest request, Callback callback) {
        throw hidden("order");
    }

    private static IllegalStateException hidden(String call) {
        return new IllegalStateException("gift card " + call + " endpoint is hidden: it is not part of this build");
    }

    /** Told the service's response text, or null when the call failed. */
    public interface Callback {
        void onResult(String result);
    }
}
