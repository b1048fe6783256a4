/*
 * Reports RESULT_OK with the message under Intent.EXTRA_TEXT, then finishes the activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;

// Leaves the rewards panel: hands the message (empty when nothing was changed) back to the screen that
// opened it and closes the panel.
final class RewardsNavigator {
    private RewardsNavigator() {
    }

    static void finishWithMessage(Activity panel, String message) {
        // The result must be set before finish, or it may not reach the caller.
        panel.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, message));
        panel.finish();
    }
}
