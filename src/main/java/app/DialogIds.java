package app;

import com.punchh.smashburger.R;

// View ids of dialog buttons, as passed to DialogButtonListener.
final class DialogIds {
    private DialogIds() {
    }

    static final class Buttons {
        /**
         * Matches the buttonId a listener receives for the quit button.
         */
        static final int quit = R.id.quit;

        private Buttons() {
        }
    }
}
