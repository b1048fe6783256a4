package o;

import android.app.Dialog;

public class CallbackDismissHandler implements setApiKey {
    final setAdaDay callback;

    public CallbackDismissHandler(setAdaDay callback) {
        this.callback = callback;
    }

    @Override
    public void values(int buttonId, Dialog dialog, String text) {
        if (buttonId != setCreatedDateTime.RemoteActionCompatParcelizer.quit) {
            return;
        }
        setAdaDay callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        dialog.dismiss();
    }
}
