package app;

import android.widget.CompoundButton;

class ProfileActivity$33 implements CompoundButton.OnCheckedChangeListener {
    final ProfileActivity this$0;

    ProfileActivity$33(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            this.this$0.emailOptInCheckBox.requestFocus();
            this.this$0.emailOptInCheckBox.setContentDescription("Email Opt In unselected");
        } else {
            this.this$0.emailOptInCheckBox.requestFocus();
            this.this$0.emailOptInCheckBox.setContentDescription("Email Opt In selected");
        }
    }
}
