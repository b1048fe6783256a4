/*
 * Callback receiving a request code, dialog, message and listener together.
 */
package app;

import android.app.Dialog;

public interface DialogCallback {
    void onDialog(int requestCode, Dialog dialog, String message, DialogListener listener);
}
