/*
 * Loyalty account operations: auto-recharge status, account lookup by card and PIN, visit-code
 * application and guest sale configuration. Only the first three methods declare checked
 * exceptions.
 */
package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;

/** Loyalty account operations: auto-recharge status, account information, visit codes and guest sales. */
public interface LoyaltyProvider {
    /**
     * The auto-recharge query comes in two forms, with or without a card number; both may fail
     * with I/O, loyalty, service, expired-token or JSON errors.
     */
    AutoRechargeStatus getAutoRechargeStatus(Context context) throws IOException, LoyaltyException,
            LoyaltyServiceException, TokenExpiredException, JSONException;

    AutoRechargeStatus getAutoRechargeStatus(Context context, String cardNumber) throws IOException, LoyaltyException,
            LoyaltyServiceException, TokenExpiredException, JSONException;

    /**
     * Needs both the card number and its PIN, and declares fewer failure types than the
     * auto-recharge queries.
     */
    AccountInformation getAccountInformationWithCardAuth(Context context, String cardNumber, String cardPin)
            throws IOException, LoyaltyException, TokenExpiredException;

    /**
     * Declares no checked exceptions, so callers get the outcome through the returned string or an
     * unchecked exception.
     */
    String applyVisitCode(Context context, String printedCardNumber, String code);

    String saleConfigGuest(Context context, String saleId, String guestId);
}
