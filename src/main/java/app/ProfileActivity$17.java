/*
 * Click handler that forwards a tap to checkBox.performClick, so the box toggles and its own
 * listeners run.
 */
package app;

import android.view.View;

class ProfileActivity$17 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$17(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.this$0.checkBox.performClick();
    }
}
