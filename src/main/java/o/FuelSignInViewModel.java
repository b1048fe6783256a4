/*
 * Signs a user in to the fuel-payment service and reports the outcome through a live value that
 * the caller observes.
 */
package o;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * View model of the fuel-payment sign-in: invoke signs the user in and delivers the outcome through the live
 * value it returns. The address of the fuel-payment sign-in service is not part of this tree, so the outcome
 * carries no response and an error saying so.
 */
public class FuelSignInViewModel {
    /**
     * One live value per view model, so every call hands back the same object and observers from
     * an earlier call also see later outcomes.
     */
    private final MutableLiveValue<RequestOutcome<P97AuthResponse>> result = new MutableLiveValue<>();

    public MutableLiveValue<RequestOutcome<P97AuthResponse>> signIn(Activity activity, P97AuthRequest request) {
        // The outcome is always a null response paired with an IllegalStateException, and neither
        // the activity nor the request is read.
        result.valueOf(new RequestOutcome<>(null,
                new IllegalStateException("fuel-payment sign-in service address is not in this tree")));
        return result;
    }
}
