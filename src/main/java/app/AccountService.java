package app;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

// Account calls of the gift program service: user information, age verification and e-mail verification.
public interface AccountService {
    UserInformation getGPMUserInformation(Context context, String str, String value) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerificationRequest request, String clientId) throws IOException;

    /**
     * Only this call declares ApiException and TokenExpiredException on top of IOException.
     */
    String sendVerificationEmail(Context context, String s) throws IOException, ApiException, TokenExpiredException;
}
