package app;

import android.app.Dialog;

// Receives the button a popup dialog was closed with.
public interface PopupDialogListener {
    void onButtonClick(int id, Dialog dialog, String hashKey);
}
