/*
 * Action that, when performed, starts its intent for a result with request code 2 through the
 * launcher, and does nothing if the intent is null.
 */
package o;

import android.content.Intent;

final class ActivityResultAction extends Action {
    final Intent intent;
    final ActivityLauncher launcher;

    @Override
    public final void perform() {
        if (this.intent != null) {
            this.launcher.startActivityForResult(this.intent, 2);
        }
    }

    ActivityResultAction(Intent intent, ActivityLauncher activityLauncher, int i) {
        this.intent = intent;
        this.launcher = activityLauncher;
    }
}
