package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Order screen that offers up to three ways to continue; the chosen one is returned to the caller
 * as the result code RESULT_FIRST_USER + 1, + 2 or + 3 and the screen closes.
 */
public class OrderScreen extends Activity {
    /**
     * Key of the int extra that repeats the option number also encoded in the result code.
     */
    public static final String EXTRA_OPTION = "option";

    /** The view of the option the user picked; its tag names the option. */
    View optionView;
    /** Gives the option names the tags are compared with. */
    TextProvider textProvider;

    void continueWithFirstOption() {
        continueWith(1);
    }

    void continueWithSecondOption() {
        continueWith(2);
    }

    void continueWithThirdOption() {
        continueWith(3);
    }

    private void continueWith(int option) {
        Intent data = new Intent();
        data.putExtra(EXTRA_OPTION, option);
        // The result code is RESULT_FIRST_USER plus the option, e.g. option 2 gives
        // RESULT_FIRST_USER + 2, with 2 also in the extra.
        setResult(RESULT_FIRST_USER + option, data);
        close();
    }

    private void close() {
        // finish() runs only when the screen is not already finishing, so a later close, such as
        // the posted task, does nothing.
        if (!isFinishing()) {
            finish();
        }
    }

    /** Accessor the posted close task uses. */
    static void access$5800(OrderScreen screen) {
        screen.close();
    }
}
