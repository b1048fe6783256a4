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

/** Card operations: registration, saved cards and recharge, messages, check-in codes and the fingerprint token. */
public interface CardService {
    String createAndRegister(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields,
            List<String> enforceUniqueFields, String anonymousTemplateId, boolean storeExplicitly)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException;

    String register(Context context, UserFieldsBuilder userFields, AccountFieldsBuilder accountFields,
            List<String> enforceUniqueFields, boolean storeExplicitly)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, AuthException;

    SavedCard getsavecarddetails(Context context) throws IOException, CardServiceException, TokenExpiredException;

    JSONObject savedrecharge(Context context, Double amount, PaymentMethod paymentMethod)
            throws CardServiceException, InvalidInputException;

    CardToken getFingerprintAutheticate(Context context);

    void updateFingerPrintAutheticate(Context context, String cardId, String fingerprintId);

    List<CardMessage> getAllMessages(Context context);

    void setMessageAsRead(Context context, String messageId);

    int getUnreadMessageCount(Context context);

    CheckinCode getOneCheckinCode(Context context);

    CheckinCode getOneCheckinCode(Context context, String merchantId);

    CheckinCode getOneCheckinCodeBranded(Context context);

    void deleteCheckinCode(Context context, String merchantName);
}
