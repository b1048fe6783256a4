/*
 * Click handler that always calls access$5100 first, then calls access$7100 only when formConfig
 * and its config array exist and the array has at least one entry.
 */
package app;

import android.view.View;

class ProfileActivity$13 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$13(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        ProfileActivity.access$5100(this.this$0);
        // Each null check is evaluated before the next, so an absent formConfig or config array
        // returns early.
        if (this.this$0.formConfig == null || this.this$0.formConfig.getConfig() == null || this.this$0.formConfig.getConfig().length <= 0) {
            return;
        }
        ProfileActivity.access$7100(this.this$0);
    }
}
