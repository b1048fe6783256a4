/*
 * Click handler that sets the activity's touchListener on the access$7500 view and calls
 * access$5100. It then passes that same view twice to access$6800, along with the "Country" label
 * and the list returned by access$8000.
 */
package app;

import android.view.View;

class ProfileActivity$16 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$16(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.access$7500(this.this$0).setOnTouchListener(this.this$0.touchListener);
        ProfileActivity.access$5100(this.this$0);
        ProfileActivity.access$6800(this.this$0, ProfileActivity.access$7500(this.this$0), ProfileActivity.access$7500(this.this$0), "Country", ProfileActivity.access$8000(this.this$0));
    }
}
