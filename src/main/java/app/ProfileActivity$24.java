/*
 * Click handler that calls access$7400, hides the birth date picker layout and sets the
 * access$8300 view to important for accessibility (value 1).
 */
package app;

import android.view.View;

class ProfileActivity$24 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$24(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.access$7400(this.this$0);
        ProfileActivity.getBirthDatePickerLayout(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$8300(this.this$0).setImportantForAccessibility(1);
    }
}
