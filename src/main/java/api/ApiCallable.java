package api;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import app.ApiException;
import app.SavedCard;

/** Calls of the account service: the locations of a state or province, and the saved cards. */
public interface ApiCallable {
    /**
     * Returns the merchant's locations in one state or province of the given country.
     */
    List<Location> locationsForStateProvince(Context context, Long merchantIdLong, String stateOfProvince,
            String country) throws IOException, ApiException;

    /**
     * AuthException is kept apart from other service errors so callers can tell a rejected token.
     */
    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, AuthException;
}
