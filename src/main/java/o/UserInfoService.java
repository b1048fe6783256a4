package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import app.ApiException;

/** The user service: the signed-in user's token info, and the user's information for a token. */
public interface UserInfoService {
    Serializable getTokenInfo();

    /**
     * Failure arrives as one of three checked exceptions, and callers must handle each of them.
     */
    UserInfo getUserInformation(Context context, String token) throws IOException, ApiException, SilentApiException;
}
