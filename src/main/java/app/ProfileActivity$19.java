/*
 * Click handler that holds the salutation list captured at construction. It sets touchListener on
 * the access$7300 view, dismisses the activity's dialog if it is showing, then hands the view, the
 * "Salutation" label and the captured list to access$6800.
 */
package app;

import android.view.View;

import java.util.List;

class ProfileActivity$19 implements View.OnClickListener {
    /**
     * The list captured when the listener is created. It is shown on every later click without
     * being read again from the activity.
     */
    final List val$Salutations;
    final ProfileActivity this$0;

    ProfileActivity$19(ProfileActivity this$0, List list) {
        this.this$0 = this$0;
        this.val$Salutations = list;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.access$7300(this.this$0).setOnTouchListener(this.this$0.touchListener);
        if (this.this$0.dialog != null && this.this$0.dialog.isShowing()) {
            this.this$0.dialog.dismiss();
        }
        ProfileActivity.access$6800(this.this$0, ProfileActivity.access$7300(this.this$0), ProfileActivity.access$7300(this.this$0), "Salutation", this.val$Salutations);
    }
}
