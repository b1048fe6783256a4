/*
 * Declares card operations as default methods, each of which throws UnsupportedOperationException
 * with a message naming the operation. An implementation overrides only the operations it
 * supports, and callers get that unchecked exception for the rest. Every method takes an Android
 * Context. The checked exceptions in the throws clauses can come only from overriding bodies.
 */
package card;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

import api.AuthException;
import app.ApiException;
import app.CardServiceException;
import app.InvalidInputsException;
import app.SavedCard;
import app.TokenExpiredException;
import app.UniquenessConflictException;

/** Card operations (each implementation offers part of them): registration, saved cards and recharge, messages, check-in codes and the fingerprint token. */
public interface CardService {
    /**
     * Takes the same inputs as register plus an anonymousTemplateId.
     */
    default String createAndRegister(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields,
            List<String> enforceUniqueFields, String anonymousTemplateId, boolean storeExplicitly)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException {
        throw new UnsupportedOperationException("createAndRegister is not offered by this card service");
    }

    /**
     * The default body declares five checked exceptions but only ever throws the unchecked one.
     */
    default String register(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields,
            List<String> enforceUniqueFields, boolean storeExplicitly)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException {
        throw new UnsupportedOperationException("register is not offered by this card service");
    }

    default SavedCard getsavecarddetails(Context context) throws IOException, CardServiceException, TokenExpiredException {
        throw new UnsupportedOperationException("getsavecarddetails is not offered by this card service");
    }

    /**
     * The amount is a boxed Double, so an implementation may be handed null.
     */
    default JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
            throws CardServiceException, InvalidInputException {
        throw new UnsupportedOperationException("savedrecharge is not offered by this card service");
    }

    default CardToken getFingerprintAutheticate(Context context) {
        throw new UnsupportedOperationException("getFingerprintAutheticate is not offered by this card service");
    }

    default void updateFingerPrintAutheticate(Context context, String cardId, String fingerprintId) {
        throw new UnsupportedOperationException("updateFingerPrintAutheticate is not offered by this card service");
    }

    default List<CardMessage> getAllMessages(Context context) {
        throw new UnsupportedOperationException("getAllMessages is not offered by this card service");
    }

    default void setMessageAsRead(Context context, String messageId) {
        throw new UnsupportedOperationException("setMessageAsRead is not offered by this card service");
    }

    default int getUnreadMessageCount(Context context) {
        throw new UnsupportedOperationException("getUnreadMessageCount is not offered by this card service");
    }

    /**
     * Both overloads throw the same message, so the exception text does not tell which one was
     * called.
     */
    default CheckinCode getOneCheckinCode(Context context) {
        throw new UnsupportedOperationException("getOneCheckinCode is not offered by this card service");
    }

    default CheckinCode getOneCheckinCode(Context context, String merchantId) {
        throw new UnsupportedOperationException("getOneCheckinCode is not offered by this card service");
    }

    default CheckinCode getOneCheckinCodeBranded(Context context) {
        throw new UnsupportedOperationException("getOneCheckinCodeBranded is not offered by this card service");
    }

    /**
     * Takes only a merchant name, while CardStore deletes a check-in by card number and location
     * code.
     */
    default void deleteCheckinCode(Context context, String merchantName) {
        throw new UnsupportedOperationException("deleteCheckinCode is not offered by this card service");
    }
}
