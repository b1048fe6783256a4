/*
 * Click handler holding a birth-month list. When birthMonthEnabled is true it calls access$6800
 * for the access$6500 view with the "isBirthMonth" label and that list. Otherwise it calls
 * access$2500 instead.
 */
package app;

import android.view.View;

import java.util.List;

class ProfileActivity$20 implements View.OnClickListener {
    final List val$Birthmonth;
    final ProfileActivity this$0;

    ProfileActivity$20(ProfileActivity this$0, List list) {
        this.this$0 = this$0;
        this.val$Birthmonth = list;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (this.this$0.birthMonthEnabled) {
            ProfileActivity.access$6800(this.this$0, ProfileActivity.access$6500(this.this$0), ProfileActivity.access$6500(this.this$0), "isBirthMonth", this.val$Birthmonth);
        } else {
            ProfileActivity.access$2500(this.this$0);
        }
    }
}
