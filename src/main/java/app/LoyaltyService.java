package app;

import android.content.Context;

import java.io.IOException;

/** Checks a customer in at a restaurant with the loyalty service. */
public interface LoyaltyService {
    /**
     * AlreadyCheckedInException is declared separately, so a repeat check-in can be told apart
     * from other loyalty errors.
     */
    CheckInResponse checkIn(Context context, Restaurant restaurant, boolean isPayByMobile) throws IOException,
            LoyaltyException, AlreadyCheckedInException, TokenExpiredException;
}
