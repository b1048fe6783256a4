/*
 * Passes the ordering screens' alert call on to ModelPopupDialog.show. It wraps the caller's
 * PopupButtonListener in the DialogCallback that dialog expects, and keeps no state of its own.
 */
package o;

import android.app.Activity;
import android.app.Dialog;

import app.ModelPopupDialog;

/**
 * The popup alert under the name the ordering screens use: shows the message (with the title below it, if any)
 * and an OK button (id quit) that reports to the listener, as app.ModelPopupDialog does.
 */
public final class AlertPopup {
    public enum invokeSuspend {
        ALERT
    }

    private AlertPopup() {
    }

    /**
     * The type argument is never read: every popup is shown as ModelPopupDialog.alertType.ALERT. A
     * null listener goes through as a null callback, so no wrapper is created.
     */
    public static Dialog show(Activity activity, String message, String title, invokeSuspend type, final PopupButtonListener listener) {
        return ModelPopupDialog.show(activity, message, title, ModelPopupDialog.alertType.ALERT,
                listener == null ? null : new DialogCallback() {
                    @Override
                    public void onAction(int which, Dialog dialog, String text) {
                        listener.onButtonPressed(which, dialog, text);
                    }
                });
    }
}
