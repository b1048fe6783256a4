package app;

import android.content.Context;
import android.widget.Toast;

/** Shows a screen's load error to the user as a short message. */
public class ErrorHandler {
    private final Context context;
    private final String message;

    public ErrorHandler(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public void showError() {
        // A toast must be shown from a thread with a Looper, normally the main one.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
