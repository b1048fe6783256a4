package app;

import android.view.View;

class ProfileActivity$28 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$28(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.getDatePickerLayout(this.this$0).setVisibility(View.GONE);
        ProfileActivity.access$7400(this.this$0);
    }
}
