/*
 * Adds no drawing or click behavior to Button; its work is in registerCallback. That method must
 * run before the sign-in result arrives, so the callback manager can route this request code to
 * the listener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The social sign-in button (LoginButton). registerCallback(callbackManager, listener) registers the listener for the
 * result of the sign-in screen with the callback manager (registerCallback): a token in the result is a
 * success, a cancelled result a cancel, anything else an error.
 */
public class SocialLoginButton extends Button {
    /** Request code of the sign-in screen (the SDK's login request code). */
    static final int LOGIN_REQUEST_CODE = 0xface;
    /**
     * The Intent extra the token string is read from.
     */
    static final String EXTRA_ACCESS_TOKEN = "access_token";

    public SocialLoginButton(Context context) {
        super(context);
    }

    public SocialLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerCallback(CallbackManager callbackManager, SessionListener listener) {
        ((CallbackManagerImpl) callbackManager).registerCallback(LOGIN_REQUEST_CODE, (resultCode, data) -> {
            // Cancel is checked first, so a cancelled result reports onCancel even if it carries a
            // token.
            if (resultCode == Activity.RESULT_CANCELED) {
                listener.onCancel();
                return true;
            }
            // A null Intent is treated as having no token.
            String token = data == null ? null : data.getStringExtra(EXTRA_ACCESS_TOKEN);
            // RESULT_OK without the extra, or any other result code, reaches onError with the code
            // in the message.
            if (resultCode == Activity.RESULT_OK && token != null) {
                listener.onSuccess(new SocialLoginResult(new SocialLoginResult.Token(token)));
            } else {
                listener.onError(new SessionError("sign-in failed with result " + resultCode));
            }
            return true;
        });
    }
}
