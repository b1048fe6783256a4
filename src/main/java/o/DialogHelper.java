package o;

import android.app.Activity;

/** Shows the app's alert dialogs; the dialog itself is app.DialogHelper's. */
final class DialogHelper {
    /**
     * Constant names must match app.DialogHelper.ModelType, as they are mapped by name.
     */
    enum AlertType {
        ALERTDELETE
    }

    enum DialogType {
        ALERT
    }

    private DialogHelper() {
    }

    /** A confirmation with a left and a right button text. */
    static void showAlert(Activity activity, String head, String content, String leftText, String rightText,
            AlertType type, AlertButtonListener listener) {
        // valueOf throws IllegalArgumentException if ModelType has no constant of the same name.
        app.DialogHelper.showConfirmation(activity, head, content, leftText, rightText,
                app.DialogHelper.ModelType.valueOf(type.name()), listener::onButtonClicked);
    }

    /**
     * Same confirmation, reporting the pressed button through AlertCallback.onAction.
     */
    static void showAlert(Activity activity, String head, String content, String leftText, String rightText,
            AlertType type, AlertCallback listener) {
        app.DialogHelper.showConfirmation(activity, head, content, leftText, rightText,
                app.DialogHelper.ModelType.valueOf(type.name()), listener::onAction);
    }

    /** An alert with a title, a message and one button. */
    static void show(Activity activity, String head, String content, String buttonText, DialogType type,
            DialogButtonListener listener) {
        // The type is mapped by name, as for the confirmations.
        app.DialogHelper.showTitledAlert(activity, head, content, buttonText,
                app.DialogHelper.ModelType.valueOf(type.name()), listener::onButtonClick);
    }
}
