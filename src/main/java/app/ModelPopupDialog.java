/*
 * Builds small non-cancelable dialogs in code, each a vertical layout with an optional title, a
 * message and one or more full-width buttons, and shows them through open, which keeps the static
 * isOpen flag. build makes the layout with its first button; the other methods add further buttons
 * to the same layout and wire every button to report its id, the dialog and its text to a
 * listener, or to dismiss the dialog when there is none. The enum parameters choose among the
 * overloads and between the titled and plain layouts.
 */
package app;

import com.punchh.smashburger.R;
import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One-button popup dialog. The ALERTTITLE form shows a title above the message; the button
 * reports its id, the dialog and its text to the listener, which dismisses the dialog. isOpen is
 * true from show until the dialog is dismissed.
 */
public class ModelPopupDialog {
    /**
     * Static, so it is shared by every dialog from this class: set by open and cleared by any
     * dialog's dismissal.
     */
    public static boolean isOpen;

    public enum Type {
        ALERT,
        ALERTTITLE
    }

    private ModelPopupDialog() {
    }

    /**
     * Shows the message with an action button and a cancel button (id R.id.cancelButton); each
     * reports its id, the dialog and its text to the listener.
     */
    public static Dialog show(Activity activity, String title, String message, String buttonText, Type type,
            final PopupDialogListener listener, String cancelText) {
        // generateViewId gives the action button an id that is unique among generated ids and
        // distinct from resource ids such as R.id.cancelButton.
        final Dialog dialog = build(activity, type == Type.ALERTTITLE ? title : null, message, buttonText,
                android.view.View.generateViewId());
        // Reaches the layout that build passed to setContentView, which is the first child of the
        // window's content frame.
        LinearLayout content = (LinearLayout) ((android.view.ViewGroup) dialog.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        Button cancel = new Button(activity);
        cancel.setId(R.id.cancelButton);
        cancel.setText(cancelText);
        content.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The action and cancel buttons are always the last two children: with a title the layout
        // holds title, message, action and cancel, so i runs over 2 and 3.
        for (int i = content.getChildCount() - 2; i < content.getChildCount(); i++) {
            final Button button = (Button) content.getChildAt(i);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onButtonClick(v.getId(), dialog, button.getText().toString());
                } else {
                    dialog.dismiss();
                }
            });
        }
        open(dialog);
        return dialog;
    }

    public static Dialog show(Activity activity, String title, String message, Type type, final o.DialogCallback callback) {
        // Adapts the three-argument o.DialogCallback to DialogCallback, passing the action id,
        // dialog and text and ignoring the fourth argument.
        return show(activity, title, message, type, callback == null ? null
                : (DialogCallback) (which, dialog, text, listener) -> callback.onAction(which, dialog, text));
    }

    /** The plain alert: the title text is shown as the message's heading, with an OK button. */
    public static Dialog show(Activity activity, String title, String message, Type type, final DialogCallback callback) {
        // With ALERTTITLE the title and message stay separate; otherwise they join into one
        // message, so "Error" and "Retry" become "Error\nRetry", and an empty message leaves just
        // "Error".
        final Dialog dialog = build(activity, type == Type.ALERTTITLE ? title : null,
                type == Type.ALERTTITLE ? message : title + (message == null || message.isEmpty() ? "" : "\n" + message),
                activity.getString(android.R.string.ok), Ids.id.quit);
        // Ids.id.quit is the id build gave the OK button, so this lookup finds it.
        final Button button = dialog.findViewById(Ids.id.quit);
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onDialog(v.getId(), dialog, button.getText().toString(), null);
            } else {
                dialog.dismiss();
            }
        });
        open(dialog);
        return dialog;
    }

    // Forms used by the ordering screens: yes/no confirmations and titled one-button alerts.
    public enum DialogType {
        ALERTDELETE,
        ALERTTITLE
    }

    public enum AlertType {
        ALERTTITLE,
        ALERTCONFIRMATION
    }

    public enum alertType {
        ALERT
    }

    public enum invokeSuspend {
        ALERTDELETE
    }

    public static Dialog showConfirm(Activity activity, String title, String message, String yesText, String noText,
            DialogType type, o.DialogButtonListener listener) {
        // Null or empty labels fall back to the platform's Yes and No strings through orDefault.
        return showButtons(activity, title, message, new int[] {R.id.dialogYes, R.id.dialogNo},
                new String[] {orDefault(activity, yesText, android.R.string.yes), orDefault(activity, noText, android.R.string.no)},
                listener);
    }

    public static Dialog showYesNo(Activity activity, String title, String message, String yesText, String noText,
            invokeSuspend type, final o.PopupButtonListener listener) {
        // The listener is adapted by method reference to onButtonPressed; a null listener stays
        // null, so the buttons then only dismiss.
        return showButtons(activity, title, message, new int[] {R.id.dialogYes, R.id.dialogNo},
                new String[] {orDefault(activity, yesText, android.R.string.yes), orDefault(activity, noText, android.R.string.no)},
                listener == null ? null : listener::onButtonPressed);
    }

    public static Dialog showAlert(Activity activity, String title, String message, String buttonText, DialogType type,
            o.DialogButtonListener listener) {
        return showButtons(activity, title, message, new int[] {R.id.dialogOk},
                new String[] {orDefault(activity, buttonText, android.R.string.ok)}, listener);
    }

    public static Dialog showAlert(Activity activity, String title, String message, String buttonText, AlertType type,
            final o.PopupCallback callback) {
        // The single button gets the id R.id.error, which is what the callback receives on a
        // click.
        return showButtons(activity, title, message, new int[] {R.id.error},
                new String[] {orDefault(activity, buttonText, android.R.string.ok)},
                callback == null ? null : callback::onAction);
    }

    public static Dialog showConfirmation(Activity activity, String title, String message, String yesText, String noText,
            AlertType type, final o.PopupCallback callback) {
        return showButtons(activity, title, message, new int[] {R.id.button_yes, R.id.button_no},
                new String[] {orDefault(activity, yesText, android.R.string.yes), orDefault(activity, noText, android.R.string.no)},
                callback == null ? null : callback::onAction);
    }

    public static Dialog show(Activity activity, String title, String message, alertType type, final o.DialogCallback callback) {
        // Joins title and message into one text with no separate title, as in the plain show form,
        // and gives the OK button the id Ids.id.quit.
        return showButtons(activity, null, title + (message == null || message.isEmpty() ? "" : "\n" + message),
                new int[] {Ids.id.quit}, new String[] {activity.getString(android.R.string.ok)},
                callback == null ? null : callback::onAction);
    }

    private static String orDefault(Activity activity, String text, int defaultText) {
        // Only null or the empty string fall back; a text of spaces is used as is.
        return text == null || text.isEmpty() ? activity.getString(defaultText) : text;
    }

    // One button per id; a click reports the id, the dialog and the button text, or dismisses without a listener.
    private static Dialog showButtons(Activity activity, String title, String message, int[] ids, String[] texts,
            final o.DialogButtonListener listener) {
        // ids and texts are paired by index: ids needs at least one entry and texts at least as
        // many as ids, or the array reads fail.
        final Dialog dialog = build(activity, title, message, texts[0], ids[0]);
        // Extra buttons go into the layout that holds the first button, after it and in array
        // order.
        LinearLayout content = (LinearLayout) dialog.findViewById(ids[0]).getParent();
        for (int i = 1; i < ids.length; i++) {
            Button button = new Button(activity);
            button.setId(ids[i]);
            button.setText(texts[i]);
            content.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // Each lookup finds the first view with that id, so the ids must differ from one another
        // for every button to get its listener.
        for (int id : ids) {
            final Button button = dialog.findViewById(id);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onButtonClick(v.getId(), dialog, button.getText().toString());
                } else {
                    dialog.dismiss();
                }
            });
        }
        open(dialog);
        return dialog;
    }

    private static Dialog build(Activity activity, String title, String message, String buttonText, int buttonId) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do not close the dialog, so it ends only through a
        // button click or a dismiss call.
        dialog.setCancelable(false);
        // 16 dp in pixels, truncated: a density of 2.75 gives 44.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        // A null or empty title adds no view, so the message becomes the first child.
        if (title != null && !title.isEmpty()) {
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextSize(18);
            content.addView(titleView);
        }
        TextView messageView = new TextView(activity);
        messageView.setText(message);
        content.addView(messageView);
        Button button = new Button(activity);
        button.setId(buttonId);
        button.setText(buttonText);
        content.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setContentView(content);
        return dialog;
    }

    private static void open(Dialog dialog) {
        // Registered before isOpen is set and the dialog is shown, so every later dismissal resets
        // the flag.
        dialog.setOnDismissListener(d -> isOpen = false);
        isOpen = true;
        dialog.show();
    }
}
