/*
 * Click handler whose onClick does nothing except call ProfileActivity.access$5100 with the owning
 * activity.
 */
package app;

import android.view.View;

class ProfileActivity$7 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$7(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.access$5100(this.this$0);
    }
}
