package app;

import android.app.Activity;
import android.content.Context;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.DefaultIdentityRecord;
import o.LocalDatabase;

// Helpers of the fuel-payment calls: the user's access token and the service's error message.
public final class ApiHelper {
    private ApiHelper() {
    }

    // The fuel-payment access token saved for the card of the default identity, or null when there is none.
    public static String getAccessToken(Context context) {
        // Closed in the finally block on every path, including when the lookup throws.
        LocalDatabase database = new LocalDatabase(context);
        try {
            DefaultIdentityRecord identity = database.getDefaultIdentity();
            // The token is looked up by the card number of the default identity. There is no
            // lookup when that identity or its card number is missing.
            return identity != null && identity.cardNum != null ? database.getP97AccessToken(identity.cardNum) : null;
        } finally {
            database.close();
        }
    }

    // Shows the service's message in an alert; the listener, if any, is told the pressed button.
    public static void showError(Activity activity, CommonError error, final DialogListener listener) {
        // The fourth argument of the lambda is dropped. With a null listener, the dialog gets no
        // callback at all.
        ModelPopupDialog.show(activity, error.getPartnerApiMessage(), null, ModelPopupDialog.Type.ALERT,
                listener == null ? null : (id, dialog, text, unused) -> listener.onDialogButton(id, dialog, text));
    }
}
