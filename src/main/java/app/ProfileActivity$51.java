/*
 * Submit click handler. It calls prepareForm, then clears the error state, the error text and the
 * error view of every form field whose input has text, and finally calls submitForm. Fields with
 * empty input keep any error they already show.
 */
package app;

import android.view.View;

class ProfileActivity$51 implements View.OnClickListener {
    final ProfileActivity this$0;

    ProfileActivity$51(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.this$0.prepareForm();
        for (FormField field : this.this$0.formFields) {
            // Only fields with non-empty text have their errors cleared. All three clearing steps
            // run together for each such field.
            if (!field.getInput().getText().toString().isEmpty()) {
                field.clearError();
                field.getErrorView().setText("");
                field.getErrorView().setVisibility(View.GONE);
            }
        }
        ProfileActivity.submitForm(this.this$0);
    }
}
