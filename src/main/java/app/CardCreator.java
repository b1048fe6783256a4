package app;

import android.content.Context;
import java.io.IOException;
import java.util.List;

// Creates a card with the given user and account fields and returns its card number.
public interface CardCreator {
    /**
     * The failures are separate checked types, so callers can handle token expiry, input errors
     * and conflicts apart from I/O.
     */
    String createAndEdit(Context context, UserFieldsInput userFields, AccountFieldsInput accountFields,
            List<String> uniqueFields, String cardTemplateCode)
            throws IOException, ApiException, UniquenessConflictException, InvalidInputsException, TokenExpiredException;
}
