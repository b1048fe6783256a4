/*
 * Click handler that starts an activity by the action name formed from the package name plus
 * ".P97VerificationActivity". It passes "pagefrom" = "profile" and an "EditMobileNumber" flag that
 * is true when the access$3900 field's text is empty.
 */
package app;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class ProfileActivity$53 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$53(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // This is an implicit intent by action string, so some activity must declare a matching
        // intent filter, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this.this$0.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(ProfileActivity.access$3900(this.this$0).getText().toString()));
        this.this$0.startActivity(intent);
    }
}
